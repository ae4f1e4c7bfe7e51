package collections;

/** Invented name for kotlin's EmptyList: {@code INSTANCE}. */
public final class EmptyList extends MeasurePolicy {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
