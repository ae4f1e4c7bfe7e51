/*
 * Keeps only kind; the constructor's second argument is dropped.
 */
package support;

/**
 * A companion object (ConsentManager's, kind 14); ConsentManager locks on it.
 */
public final class Marker {
    public final int kind;

    public Marker(int kind, int unused) {
        this.kind = kind;
    }
}
