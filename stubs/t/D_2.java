package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8's name for animation-core's Easing constants: {@code a} FastOutSlowInEasing, {@code c} LinearEasing. */
public final class D_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final C_2 c = new C_2(EasingKt.getLinearEasing());

    private D_2() {
    }
}
