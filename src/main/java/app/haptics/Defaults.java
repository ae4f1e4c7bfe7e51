/*
 * Exposes one int constant, set to zero in a static initializer.
 */
package app.haptics;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
