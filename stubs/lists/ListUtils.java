package lists;

/** An invented name for kotlin.collections.CollectionsKt: listOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
