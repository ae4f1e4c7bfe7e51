/*
 * Set of exactly one non-null element, answered directly from that element with no hash table.
 */
package app.immutable;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument gives false through the element's equals, so no separate null check is
        // made.
        return this.element.equals(obj);
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        // The destination must have at least one slot.
        destination[0] = this.element;
        return 1;
    }

    @Override
    public final int hashCode() {
        // Matches the Set hash rule, which sums element hashes, here a single term.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.element.toString();
        // The builder is presized for the text plus two brackets, so "x" becomes "[x]".
        StringBuilder sb = new StringBuilder(String.valueOf(text).length() + 2);
        sb.append('[');
        sb.append(text);
        sb.append(']');
        return sb.toString();
    }
}
