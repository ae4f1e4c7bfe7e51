package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutAdapters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

import d0.q_2;

/**
 * R8's merge of foundation helpers, each handed on to the real one: {@code b} Image, {@code c}
 * background(color, shape), the colour as its packed long, {@code f} clickable (its mask covers the
 * label and role left out), {@code g} clickable with enabled, label and role at their defaults (mask 7), {@code j} rememberScrollState, {@code m} verticalScroll.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : q_2.unwrap(modifier), alignment, contentScale, alpha,
                k0.m_2.toReal(colorFilter), composer, changed, defaults);
    }

    public static q_2 c(Modifier modifier, long color, Shape shape) {
        return q_2.of(LayoutAdapters.background(q_2.unwrap(modifier), color, shape));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q_2 f(Modifier modifier, MutableInteractionSource source, Indication indication, boolean enabled, Function0 onClick, int defaults) {
        return q_2.of(LayoutAdapters.clickable(q_2.unwrap(modifier), source, indication, enabled, onClick));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q_2 g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // enabled and onClickLabel are dropped even when the mask would keep them, unlike the
        // library's clickable with defaults.
        return q_2.of(LayoutAdapters.clickable(q_2.unwrap(modifier), onClick));
    }

    public static ScrollState j(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static q_2 m(Modifier modifier, ScrollState state) {
        return q_2.of(ScrollKt.verticalScroll(q_2.unwrap(modifier), state, true, null, false));
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        // changed is replaced by 0, so the library re-checks every argument rather than trusting
        // the caller's change flags.
        CanvasKt.Canvas(q_2.unwrap(modifier), onDraw, composer, 0);
    }
}
