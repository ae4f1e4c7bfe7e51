package b6;

import java.util.Comparator;
import java.util.List;

/**
 * R8's name for a part of kotlin.collections.CollectionsKt: P1 is sortedWith, D1 getOrNull, J1 lastOrNull.
 */
public final class q_2 {
    private q_2() {
    }

    public static List P1(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object D1(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(elements, collection): a list of the iterable's elements then the collection's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List M1(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** lastOrNull. */
    public static Object J1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
