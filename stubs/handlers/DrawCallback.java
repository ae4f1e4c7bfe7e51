package handlers;

/** ScreenLambda 1's draw-behind block (kind 17), named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes); no job reaches it, so it throws. */
public final class DrawCallback implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
    public DrawCallback(Object reader, int kind, Object state) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        throw new UnsupportedOperationException();
    }
}
