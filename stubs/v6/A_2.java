package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class A_2 {
    private A_2() {
    }

    /** materializeModifier: the modifier with its composed parts made for this composer. */
    public static d0.q_2 w(Composer composer, Object modifier) {
        return d0.q_2.of(ComposedModifierKt.materializeModifier(composer, d0.q_2.unwrap(modifier)));
    }

    /** HorizontalPager(state, modifier, ..., pageContent) in R8's argument order; the defaulted arguments stay at their defaults. */
    public static void b(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                         Object key, Object nestedScrollConnection, Object snapPosition, Object pageContent, Composer composer,
                         int changed, int changed1, int defaults) {
        // Only the state, modifier and page content reach HorizontalPager; any other argument
        // given here is ignored, unlike in the library.
        PagerAdapters.horizontalPager((androidx.compose.foundation.pager.PagerState) state, d0.q_2.unwrap(modifier), pageContent, composer, 0);
    }

    /** material3's TextButton(onClick, ..., content) in R8's argument order; the defaulted arguments stay at their defaults. */
    @SuppressWarnings("unchecked")
    public static void e(k6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        // Modifier, enabled and the styling arguments are ignored even when given: the button
        // always gets the empty modifier and is always enabled.
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.Modifier.Companion,
                true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, changed & 14, 510);
    }

    /** materializeModifier for a composed element's result. */
    public static d0.q_2 v(Composer composer, Object modifier) {
        return w(composer, modifier);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the real one, as O.w_2.c. */
    public static void d(long contentColor, J0.J_2 textStyle, k6.e_2 content, Composer composer, int changed) {
        O.w_2.c(contentColor, textStyle, content, composer, changed);
    }
}
