/*
 * Base for the immutable sets, and the factory that builds them. buildFromElements removes
 * duplicates from an array using an open-addressing hash table sized by chooseTableSize. It then
 * returns the shared empty set, a SingletonImmutableSet, or a RegularImmutableSet that keeps the
 * table for lookups. Equality follows the Set contract by size and containment, with a shortcut on
 * the cached hash codes of regular sets.
 */
package app.immutable;

import app.hash.Hashing;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    public static final int ZERO_FLAG;
    /**
     * Lazily built list view over the elements. RegularImmutableSet fills it on its first iterator
     * call, and it is transient, so it is rebuilt rather than serialized.
     */
    public transient ImmutableList asListCache;

    static {
        ZERO_FLAG = 0;
    }

    // Smallest power-of-two table size that keeps the load factor at or below 0.7.
    public static int chooseTableSize(int setSize) {
        // Sizes below 2 are raised to 2, which gives a table of 4 slots, since 2 × 0.7 = 1.4 is
        // under 2.
        int max = Math.max(setSize, 2);
        // Sizes from 751619276 up get the fixed 2^30 slots, and sizes of 2^30 or more are refused.
        if (max >= 751619276) {
            if (max >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
        // Doubling the highest one bit of max - 1 gives the smallest power of two at or above max;
        // the loop then doubles until 70% of it covers max. For 5 that is 8, since 5.6 ≥ 5; for 6
        // it is 16, since 5.6 < 6.
        int highestOneBit = Integer.highestOneBit(max - 1) << 1;
        while (highestOneBit * 0.7d < max) {
            highestOneBit <<= 1;
        }
        return highestOneBit;
    }

    // Deduplicates the first n elements in place and builds the smallest fitting set.
    public static ImmutableSet buildFromElements(int n, Object... elements) {
        ImmutableSet singletonImmutableSet;
        // The array may be longer than n; only its first n slots are read. On return, its first
        // uniqueCount slots hold the distinct elements in first-seen order.
        if (n == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (n != 1) {
            int chooseTableSize = chooseTableSize(n);
            Object[] table = new Object[chooseTableSize];
            int mask = chooseTableSize - 1;
            int hashCodeSum = 0;
            int uniqueCount = 0;
            for (int index = 0; index < n; index++) {
                Object element = elements[index];
                if (element == null) {
                    // Nulls are rejected, with the offending index in the message.
                    throw new NullPointerException("at index ".concat(String.valueOf(index)));
                }
                int hashCode = element.hashCode();
                // Linear probing starts from the smeared hash. The element lands in the first
                // empty slot, or is dropped as a duplicate on meeting an equal one. The table
                // never fills, because chooseTableSize keeps at least 30% of it free.
                int probe = Hashing.smear(hashCode);
                while (true) {
                    int slot = probe & mask;
                    Object existing = table[slot];
                    if (existing == null) {
                        // Kept elements are compacted to the front, overwriting slots already
                        // read, and their hash codes are summed to give the Set hash code.
                        elements[uniqueCount] = element;
                        table[slot] = element;
                        hashCodeSum += hashCode;
                        uniqueCount++;
                        break;
                    }
                    if (existing.equals(element)) {
                        break;
                    }
                    probe++;
                }
            }
            // Duplicates leave stale entries between uniqueCount and n, which are cleared here.
            Arrays.fill(elements, uniqueCount, n, (Object) null);
            if (uniqueCount == 1) {
                Object onlyElement = elements[0];
                Objects.requireNonNull(onlyElement);
                singletonImmutableSet = new SingletonImmutableSet(onlyElement);
            } else {
                // Heavy duplication triggers a rebuild with a smaller table. For example, n = 20
                // uses 32 slots; if only 3 elements are distinct, chooseTableSize(3) is 8, which
                // is under 16, so the call recurses with n = 3 over the compacted array.
                if (chooseTableSize(uniqueCount) < chooseTableSize / 2) {
                    return buildFromElements(uniqueCount, elements);
                }
                int length = elements.length;
                // The backing array is copied down only when less than three quarters of it would
                // be used. For example, length 20 with 10 unique elements gives a copy of 10;
                // otherwise the longer array is kept and size limits reads.
                Object[] trimmed = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniqueCount) : elements;
                singletonImmutableSet = new RegularImmutableSet(hashCodeSum, mask, uniqueCount, trimmed, table);
            }
        } else {
            Object onlyElement = elements[0];
            Objects.requireNonNull(onlyElement);
            singletonImmutableSet = new SingletonImmutableSet(onlyElement);
        }
        return singletonImmutableSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Regular sets cache their hash code, so unequal hashes rule out equality cheaply.
        if (obj instanceof ImmutableSet && this instanceof RegularImmutableSet) {
            ImmutableSet other = (ImmutableSet) obj;
            // Equal sets have equal hash codes, so a mismatch proves inequality without the
            // containment scan.
            if (other instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // A set whose contains throws NullPointerException or ClassCastException on
                    // these elements is treated as unequal rather than failing.
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public abstract int hashCode();
}
