package collections;

import java.util.AbstractList;

/**
 * Invented name (as app/alert/ui/MeasureHelper names it) for kotlin's EmptyList as the span styles
 * a paragraph is measured with: {@code DEFAULT} is the empty list.
 */
public class MeasurePolicy extends AbstractList<Object> {
    /**
     * Not RandomAccess, unlike kotlin's EmptyList, which is.
     */
    public static final MeasurePolicy DEFAULT = new MeasurePolicy();

    protected MeasurePolicy() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
