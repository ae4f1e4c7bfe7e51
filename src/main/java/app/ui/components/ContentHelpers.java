/*
 * Static holder of two composer-style functions with empty bodies. A call returns at once without
 * touching the composer or invoking content. The private constructor blocks instances.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The restarts of two composables (ModifiedContentLambda, PaddedContentLambda); nothing in the app
 * makes those lambdas, and they draw nothing.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void modifiedContent(float contentPadding, q6.a_2 shape, int verticalArrangement, Function1 content, Q.o0_2 colors,
                                       Modifier modifier, Composer composer, int changed, int changed1) {
    }

    public static void paddedContent(float topPadding, float verticalPadding, float horizontalPadding, String title, Function1 content,
                                     Composer composer, int changed) {
    }
}
