/*
 * Draws one colored rectangle on a canvas, sized by the part of progress beyond steps - 1.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasProgressDrawer extends Lambda<Object> implements k6.c_2 {
    public final double progress;
    public final double steps;
    public final long color;

    public CanvasProgressDrawer(double progress, double steps, long color) {
        super(1);
        this.progress = progress;
        this.steps = steps;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        m0.g_2 scope = (m0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Example: progress 3.4 and steps 4 give 0.4, so on a width of 100 the rectangle starts at
        // x = 40 and is 60 wide; its height is the low 32 bits of scope.f() read as a float.
        double fraction = this.progress - (this.steps - 1);
        // Covers the area to the right of the filled fraction, at full height
        m0.g_2.I(
                scope, this.color, F3.a_2.l(
                        (float) (j0.f_2.e(scope.f()) * fraction), 0.0f), j0.f_2.a((float) ((1 - fraction) * j0.f_2.e(scope.f())), Float.intBitsToFloat((int) (scope.f() & 0xffffffffL))), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
