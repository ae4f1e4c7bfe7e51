/*
 * Builds two values once in the no-argument constructor: componentExit, of type b0_2, and
 * componentEnter, of type a0_2. Both are assembled the same way. A base value from
 * androidx.compose.animation.b_2 is combined, through its b method, with a value that wraps an
 * I_2. That I_2 is made from an identical spec, the same alignment choice and a V_2. Only the V_2
 * integer and the C_2 constant differ between the two sides.
 */
package app.theme;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.flow.C_2;
import app.flow.I_2;
import app.flow.V_2;
import app.flow.a0_2;
import app.flow.b0_2;
import app.flow.r0_2;

import t.Z0_2;
import t.f_2;
import t.p0_2;

public final class JetAnim {
    public final b0_2 componentExit;
    public final a0_2 componentEnter;

    public JetAnim() {
        d0.h_2 alignCenter = d0.b_2.P;
        long windowSize = w0.q_2.g(1, 1);
        b0_2 animDefs = androidx.compose.animation.b_2.c(null, 3);
        Map emptyMap = Z0_2.a;
        // These spec arguments are repeated on the enter side, so the two must be edited together
        // to keep exit and enter in step.
        p0_2 spec = f_2.l(0.0f, 400.0f, new V0.j_2(windowSize), 1);
        C_2 initialSize = C_2.P;
        d0.h_2 alignTopEnd = d0.b_2.N;
        boolean isTopEnd = Intrinsics.areEqual(alignCenter, alignTopEnd);
        d0.i_2 startAlignWhenCenter = d0.b_2.I;
        d0.i_2 startAlignWhenStart = d0.b_2.L;
        d0.i_2 endAlignWhenCenter = d0.b_2.F;
        // The alignment is chosen by comparing d0.b_2.P with d0.b_2.N; the enter side below
        // repeats the same test, so both sides always get the same alignment.
        d0.i_2 startAlign = isTopEnd ? endAlignWhenCenter : Intrinsics.areEqual(alignCenter, alignCenter) ? startAlignWhenStart : startAlignWhenCenter;
        V_2 function = new V_2(1, initialSize);
        // The exit side passes 1 and C_2.P to V_2; the remaining r0_2 arguments, including 59, are
        // the same on both sides.
        b0_2 componentExit = animDefs.b(new b0_2(new r0_2(null, new I_2(spec, startAlign, function, true), null, false, null, 59)));
        a0_2 animDefsEnter = androidx.compose.animation.b_2.b(null, 3);
        p0_2 specEnter = f_2.l(0.0f, 400.0f, new V0.j_2(windowSize), 1);
        C_2 initialSizeEnter = C_2.N;
        d0.i_2 alignEnter;
        if (Intrinsics.areEqual(alignCenter, alignTopEnd)) {
            alignEnter = endAlignWhenCenter;
        } else if (Intrinsics.areEqual(alignCenter, alignCenter)) {
            alignEnter = startAlignWhenStart;
        } else {
            alignEnter = startAlignWhenCenter;
        }
        // The enter side differs from the exit side only in the 0 and C_2.N passed to V_2.
        V_2 functionEnter = new V_2(0, initialSizeEnter);
        a0_2 componentEnter = animDefsEnter.b(new a0_2(new r0_2(null, new I_2(specEnter, alignEnter, functionEnter, true), null, false, null, 59)));
        this.componentExit = componentExit;
        this.componentEnter = componentEnter;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JetAnim)) {
            return false;
        }
        JetAnim other = (JetAnim) o;
        b0_2 otherExit = other.componentExit;
        if (!Intrinsics.areEqual(this.componentExit, otherExit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentEnter, other.componentEnter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the a field of each stored value rather than the value itself, combining the exit
        // hash times 31 plus the enter hash.
        int result = this.componentExit.a.hashCode() * 31;
        return this.componentEnter.a.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JetAnim(componentExit=");
        sb.append(this.componentExit);
        sb.append(", componentEnter=");
        sb.append(this.componentEnter);
        sb.append(')');
        return sb.toString();
    }
}
