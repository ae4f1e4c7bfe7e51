/*
 * Presents two sets as one read-only set that holds every element of either. contains and isEmpty
 * query both sets, iterator hands the walk to DifferenceIterator, and size counts the first set
 * plus the second set's elements that the first lacks. Nothing is copied, so later changes to
 * either backing set show through, and every mutator throws UnsupportedOperationException.
 */
package app.immutable;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DifferenceSet extends AbstractSet {
    public final Set first;
    public final Set second;

    public DifferenceSet(HashSet set, Set set2) {
        this.first = set;
        this.second = set2;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throwUnsupported();
        // throwUnsupported always throws, so this line is never reached; it only gives the method
        // a terminating statement.
        throw null;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.first.contains(obj) || this.second.contains(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.first.isEmpty() && this.second.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new DifferenceIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Size is recomputed on each call by walking the second set. For example, first {a, b} and
        // second {b, c} give 2 + 1 = 3.
        Iterator it = this.second.iterator();
        int size = this.first.size();
        while (it.hasNext()) {
            if (!this.first.contains(it.next())) {
                size++;
            }
        }
        return size;
    }
}
