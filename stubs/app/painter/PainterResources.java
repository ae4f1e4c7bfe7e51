package app.painter;

import androidx.compose.runtime.Composer;

import app.graphics.Painter;

/** An invented name for painterResource (w0.q_2.A0). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(w0.q_2.A0(id, composer));
    }
}
