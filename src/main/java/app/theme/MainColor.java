/*
 * Holds a pair of packed Compose color longs, a main color and a red companion, as ThemeColors
 * creates them. equals compares each long with k0.v_2.c, while hashCode works on the raw long
 * values.
 */
package app.theme;

import k0.v_2;
import app.flow.q0_2;

public final class MainColor {
    public final long main;
    public final long red;

    public MainColor(long main, long red) {
        this.main = main;
        this.red = red;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainColor)) {
            return false;
        }
        MainColor other = (MainColor) o;
        long otherMain = other.main;
        if (!v_2.c(this.main, otherMain)) {
            return false;
        }
        if (!v_2.c(this.red, other.red)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = v_2.h;
        // Computes Long.hashCode(main) * 31 + Long.hashCode(red), wrapping on int overflow.
        int mainHash = Long.hashCode(this.main) * 31;
        return Long.hashCode(this.red) + mainHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JetMainColor(main=");
        q0_2.f(this.main, sb, ", red=");
        sb.append(v_2.i(this.red));
        sb.append(')');
        return sb.toString();
    }
}
