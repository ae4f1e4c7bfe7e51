package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Invented name for kotlin's collection helpers: {@code toMutableList}, {@code toList}. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
