package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Invented name for kotlin's EmptyMap as the alignment lines a layout reports: INSTANCE is the empty map. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
