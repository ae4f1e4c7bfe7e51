package t;

import androidx.compose.animation.core.Easing;

/** R8's name for an Easing held as its own class (D_2.c, LinearEasing): hands on to the real one. */
public final class C_2 implements Easing {
    private final Easing real;

    public C_2(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
