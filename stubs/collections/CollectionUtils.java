package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Invented name for kotlin's collection helpers: {@code toMutableList}. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
