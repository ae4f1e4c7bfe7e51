package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8's merge of Compose unit and resource helpers: f packs an IntOffset, g an IntSize, A0 and c1 are painterResource. */
public final class q_2 {
    private q_2() {
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static Painter A0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static q0.f_2 c1(int id, Composer composer) {
        return new q0.f_2(A0(id, composer));
    }

    /** Constraints.offset(horizontal, vertical) on a packed value. */
    public static long y0(int horizontal, int vertical, long constraints) {
        return V0.ConstraintsBox.offset(constraints, horizontal, vertical);
    }
}
