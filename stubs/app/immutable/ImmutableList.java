package app.immutable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Guava's ImmutableList as RegularImmutableList and RegularImmutableSet use it. */
public abstract class ImmutableList extends AbstractImmutableCollection {
    /** The first length elements of the array, which the list shares. */
    public static ImmutableList asImmutableList(int length, Object[] elements) {
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, elements);
    }

    public abstract Object get(int index);

    /**
     * Unlike Guava, the start index goes unchecked (Guava throws IndexOutOfBoundsException outside
     * 0 to size), and a plain Iterator comes back rather than a ListIterator.
     */
    public Iterator listIterator(int index) {
        return new UnmodifiableIterator() {
            int next = index;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }
}
