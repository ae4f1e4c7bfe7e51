package app.immutable;

import java.util.AbstractCollection;

/**
 * Guava's ImmutableCollection as the copies in app/immutable extend it: read-only; an array-backed
 * subclass names its array, others keep these defaults.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the front of destination; returns how many. */
    public abstract int copyIntoArray(Object[] destination);
}
