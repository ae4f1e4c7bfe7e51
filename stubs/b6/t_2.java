package b6;

import java.util.Map;

/** R8's name for kotlin's EmptyMap: {@code E} is the empty map. */
public final class t_2 {
    public static final Map<Object, Object> E = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
