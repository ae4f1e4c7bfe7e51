package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.q_2;

/**
 * R8's merge of foundation-layout helpers: {@code b} Spacer, {@code p} statusBarsPadding, {@code i} fillMaxWidth, and
 * padding as {@code k} (all sides), {@code m} (horizontal, vertical) and {@code o} (start, top, end,
 * bottom), the last two with their defaults mask (a set bit leaves that side at 0), {@code l}
 * (horizontal, vertical) with none; {@code g} height(IntrinsicSize) and {@code r} width(IntrinsicSize) with
 * R8's unboxed enum (1 Min, 2 Max).
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0);
    }

    public static q_2 p(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(q_2.unwrap(modifier)));
    }

    public static q_2 i(Modifier modifier) {
        return q_2.of(SizeKt.fillMaxWidth(q_2.unwrap(modifier), 1f));
    }

    public static q_2 k(Modifier modifier, float all) {
        return q_2.of(LayoutAdapters.padding(q_2.unwrap(modifier), all));
    }

    public static q_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return q_2.of(LayoutAdapters.padding(q_2.unwrap(modifier), (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical));
    }

    public static q_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return q_2.of(LayoutAdapters.padding(q_2.unwrap(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom). */
    public static q_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of(LayoutAdapters.padding(q_2.unwrap(modifier), start, top, end, bottom));
    }

    public static q_2 l(Modifier modifier, float horizontal, float vertical) {
        return q_2.of(LayoutAdapters.padding(q_2.unwrap(modifier), horizontal, vertical));
    }

    public static q_2 g(Modifier modifier, int intrinsicSize) {
        return q_2.of(IntrinsicKt.height(q_2.unwrap(modifier), IntrinsicSize.values()[intrinsicSize - 1]));
    }

    public static q_2 r(Modifier modifier, int intrinsicSize) {
        return q_2.of(IntrinsicKt.width(q_2.unwrap(modifier), IntrinsicSize.values()[intrinsicSize - 1]));
    }

    /** padding(PaddingValues). */
    public static q_2 j(Modifier modifier, PaddingValues padding) {
        return q_2.of(PaddingKt.padding(q_2.unwrap(modifier), padding));
    }
}
