package app.immutable;

import java.util.Iterator;

/** Guava's UnmodifiableIterator: remove is unsupported (Iterator's default). */
public abstract class UnmodifiableIterator implements Iterator {
}
