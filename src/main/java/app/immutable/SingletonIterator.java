/*
 * One-shot iterator that returns its element once; after that, hasNext is false and next throws
 * NoSuchElementException.
 */
package app.immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    /**
     * Starts false, flips on the first next, and never resets.
     */
    public boolean consumed;
    public final Object element;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.element;
    }
}
