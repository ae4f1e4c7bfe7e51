/*
 * Hash set for two or more elements, as built by ImmutableSet.buildFromElements. elements keeps
 * first-seen order for iteration and copying, while hashTable is the open-addressing table
 * searched by contains, with mask equal to its length minus one. hashCodeCache holds the sum of
 * element hashes computed at build time, and size counts the valid leading slots of elements.
 */
package app.immutable;

import app.hash.Hashing;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] NULL_ARRAY = null;
    public static final RegularImmutableSet EMPTY;
    public final transient Object[] elements;
    public final transient int hashCodeCache;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] empty = new Object[0];
        // The empty instance shares one zero-length array for both elements and table, a case that
        // contains guards against.
        EMPTY = new RegularImmutableSet(0, 0, 0, empty, empty);
    }

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCodeCache = hashCode;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] table = this.hashTable;
            // A zero-length table, as in the empty set, must not be probed, since mask 0 would
            // still index slot 0.
            if (table.length != 0) {
                // The start slot and step must match those used when buildFromElements filled the
                // table, or present elements would be missed. The loop ends because the table
                // always keeps an empty slot.
                int probe = Hashing.smearedHash(obj);
                // Linear probing until an empty slot or a match.
                while (true) {
                    probe &= this.mask;
                    Object candidate = table[probe];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    probe++;
                }
            }
        }
        return false;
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
        return this.size;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        int count = this.size;
        System.arraycopy(this.elements, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeCache;
    }

    @Override
    public final Iterator iterator() {
        // The list view is made on first use and then reused; it wraps the same elements array and
        // reads only the first size entries.
        ImmutableList immutableList = this.asListCache;
        if (immutableList == null) {
            immutableList = buildAsList();
            this.asListCache = immutableList;
        }
        return immutableList.listIterator(0);
    }

    public final ImmutableList buildAsList() {
        return ImmutableList.asImmutableList(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
