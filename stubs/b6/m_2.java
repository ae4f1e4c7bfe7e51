package b6;

/**
 * R8's name for a part of kotlin.collections.CollectionsKt: t1 is collectionSizeOrDefault.
 */
public final class m_2 {
    private m_2() {
    }

    public static int t1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
