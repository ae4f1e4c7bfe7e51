/*
 * Walks a DifferenceSet lazily. It returns every element of the first set, then each element of
 * the second set that the first set does not contain, so the walk agrees with the set's contains
 * and size. Both hasNext and next go through advance, which computes at most one pending element
 * and parks it in nextElement under the state field. takeNext hands that element out and resets
 * the state, so the following call computes again.
 */
package app.immutable;

import app.util.IntEnums;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DifferenceIterator extends UnmodifiableIterator {
    public Object nextElement;
    public final DifferenceSet differenceSet;
    // 1 = element ready, 2 = needs computing, 3 = exhausted, 4 = computing.
    public int state;
    public final Iterator firstIterator;
    public final Iterator secondIterator;

    public DifferenceIterator(DifferenceSet differenceSet) {
        this.differenceSet = differenceSet;
        this.state = 2;
        this.firstIterator = differenceSet.first.iterator();
        this.secondIterator = differenceSet.second.iterator();
    }

    public final boolean advance() {
        int current = this.state;
        // State 4 is set only while an element is being computed. Seeing it here means advance was
        // re-entered from inside that computation, for instance by a contains call that iterates,
        // and the call is refused.
        if (current == 4) {
            throw new IllegalStateException();
        }
        // The state is mapped through IntEnums.ordinal. Ordinal 0 answers true and leaves the
        // parked element untouched, ordinal 2 answers false, and any other ordinal computes a
        // fresh element.
        int ordinal = IntEnums.ordinal(current);
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                Object next;
                if (!this.firstIterator.hasNext()) {
                    // Elements of the second set that the first set does not already contain.
                    do {
                        if (!this.secondIterator.hasNext()) {
                            this.state = 3;
                            next = null;
                            break;
                        }
                        next = this.secondIterator.next();
                    } while (this.differenceSet.first.contains(next));
                } else {
                    next = this.firstIterator.next();
                }
                // When the second iterator runs out, next is null and state 3 is kept, so later
                // calls keep answering false.
                this.nextElement = next;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final Object takeNext() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        // Returning to state 2 makes the next call compute anew, and clearing nextElement drops
        // the iterator's reference to the returned element.
        this.state = 2;
        Object element = this.nextElement;
        this.nextElement = null;
        return element;
    }

    @Override
    public final boolean hasNext() {
        return advance();
    }

    @Override
    public final Object next() {
        return takeNext();
    }
}
