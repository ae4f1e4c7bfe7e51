/*
 * Supplies the value for DrawablePainter's callbackState: each b() call builds a new j.c_2 from 2
 * and the painter.
 */
package app.drawable;

import k6.Function0;

public final class PainterCallbackFactory implements Function0 {
    public final DrawablePainter painter;

    public PainterCallbackFactory(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final Object b() {
        return new j.c_2(2, this.painter);
    }
}
