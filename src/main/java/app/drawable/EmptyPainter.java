/*
 * Painter that draws nothing; h() returns the same size constant that DrawablePainter uses when a
 * dimension is negative.
 */
package app.drawable;

import V5.Intrinsics;

import m0.g_2;

public final class EmptyPainter extends p0.c_2 {
    public static final EmptyPainter EMPTY = new EmptyPainter();

    @Override
    public final long h() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(g_2 drawScope) {
        Intrinsics.m(drawScope, "<this>");
    }
}
