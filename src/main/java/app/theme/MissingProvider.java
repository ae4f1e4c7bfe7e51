/*
 * Seven shared instances, each tagged with a kind from 0 to 6, act as zero-argument functions.
 * Their invoke always throws an IllegalStateException naming the item that was not supplied.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value factory for the theme locals; fails when nothing was provided. */
public final class MissingProvider extends Lambda implements Function0 {
    /**
     * Selects the message in invoke; the constants below use 0 to 6 in the same order as the
     * switch cases.
     */
    public final int kind;
    public static final MissingProvider ICONS = new MissingProvider(0);
    public static final MissingProvider ANIM = new MissingProvider(1);
    public static final MissingProvider COLORS = new MissingProvider(2);
    public static final MissingProvider COLOR = new MissingProvider(3);
    public static final MissingProvider SIZE = new MissingProvider(4);
    public static final MissingProvider TYPOGRAPHY = new MissingProvider(5);
    public static final MissingProvider STRINGS = new MissingProvider(6);

    public MissingProvider(int n) {
        // Lambda(0) records an arity of zero, matching Function0.
        super(0);
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 5, including 6 and values from other callers, falls to the default
        // and reports missing strings; no branch returns, so invoke never yields a value.
        int i = this.kind;
        switch (i) {
            case 0:
                throw new IllegalStateException("No icons provided".toString());
            case 1:
                throw new IllegalStateException("No anim provided".toString());
            case 2:
                throw new IllegalStateException("No colors provided".toString());
            case 3:
                throw new IllegalStateException("No color provided".toString());
            case 4:
                throw new IllegalStateException("No size provided".toString());
            case 5:
                throw new IllegalStateException("No typography provided".toString());
            default:
                throw new IllegalStateException("No strings provided".toString());
        }
    }
}
