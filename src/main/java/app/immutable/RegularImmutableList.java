/*
 * Immutable list backed by an array whose first length slots hold the elements, starting at offset
 * 0. The array may be longer, so length, not the array's size, bounds get, size and copying.
 */
package app.immutable;

import app.support.AlarmScaffold;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty instance with a zero-length backing array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length before the array read, so slots past length are
        // never exposed.
        AlarmScaffold.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.length;
        // The destination must hold at least length slots; the return value is the count written.
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
