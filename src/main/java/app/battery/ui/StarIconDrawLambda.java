/*
 * Draws one star onto a canvas draw scope. It parses a fixed path string into nodes, turns them
 * into a path and scales the canvas to the requested size. It then fills the star in a color
 * chosen from a shared list of booleans and strokes its outline. index selects the list entry, so
 * several instances can read one selection state.
 */
package app.battery.ui;

import Q.o0_2;
import android.graphics.Canvas;
import com.google.android.gms.internal.measurement.Z1_2;
import k0.j_2;
import k6.c_2;
import m0.g_2;
import m0.k_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StarIconDrawLambda extends Lambda<Object> implements c_2 {
    public final long activeColor;
    public final int index;
    public final long inactiveColor;
    public final float size;
    public final o0_2 selection;
    public final float strokeWidth;

    public StarIconDrawLambda(float size, o0_2 selection, int index, long activeColor,
                              long inactiveColor, float strokeWidth) {
        super(1);
        this.size = size;
        this.selection = selection;
        this.index = index;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object obj) {
        j_2 path;
        g_2 drawScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Z1_2 pathBuilder = new Z1_2(5);
        // The builder's node list is reused and cleared when present, so nodes from an earlier
        // parse never end up in this path; when it is null, a fresh list is created and stored
        // back in F.
        ArrayList nodes = (ArrayList) pathBuilder.F;
        if (nodes == null) {
            nodes = new ArrayList<>();
            pathBuilder.F = nodes;
        } else {
            nodes.clear();
        }
        pathBuilder.z(
                "M47.45,40.64l6.19,19.05c0.58,1.78 -1.46,3.26 -2.97,2.16l-16.2,-11.77c-0.68,-0.49 -1.59,-0.49 -2.27,0l-16.21,11.77c-1.51,1.1 -3.55,-0.38 -2.97,-2.16l6.19,-19.05c0.26,-0.8 -0.02,-1.67 -0.7,-2.16L2.3,26.71c-1.51,-1.1 -0.73,-3.49 1.13,-3.49h20.04c0.84,0 1.58,-0.54 1.84,-1.33L31.5,2.83c0.58,-1.78 3.09,-1.78 3.67,0l6.19,19.05c0.26,0.8 1,1.33 1.84,1.33h20.03c1.87,0 2.65,2.39 1.13,3.49l-16.21,11.77c-0.68,0.49 -0.96,1.36 -0.7,2.16Z",
                nodes);
        j_2 create = androidx.compose.ui.graphics.a_2.h();
        ArrayList arrayList = (ArrayList) pathBuilder.F;
        // If F is null after parsing, a new empty path from a_2.h() is drawn instead.
        if (arrayList != null) {
            path = q0.b_2.b(arrayList, create);
        } else {
            path = androidx.compose.ui.graphics.a_2.h();
        }
        // The star path is laid out on a 66.66-unit viewport; scale it to the requested size.
        float f = drawScope.A(this.size) / 66.66f;
        Canvas canvas = k0.d_2.a(
                drawScope.E().a());
        // save and restore bracket the scale so that it doesn't remain on the canvas after this
        // draw.
        canvas.save();
        canvas.scale(f, f);
        canvas.translate(0.0f, 0.0f);
        // selection must hold a List of Booleans with an entry at index, or the get or the
        // unboxing throws. When that entry is false the fill uses activeColor, and when it is true
        // it uses inactiveColor; the outline always uses inactiveColor.
        long j = !((Boolean) ((List) this.selection.getValue()).get(this.index)) ? this.activeColor :
                this.inactiveColor;
        g_2.p0(drawScope, path, j, null, 60);
        // The stroke width is divided by f to offset the canvas scale. With f = 2 and strokeWidth
        // 4, the path is stroked at 2 units.
        g_2.p0(drawScope, path, this.inactiveColor, new k_2(
                this.strokeWidth / f, 0.0f, 0, 0, 30), 52);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
