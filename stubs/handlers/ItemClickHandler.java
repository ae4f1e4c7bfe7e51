package handlers;

/** ScreenLambda 0's content lambda (kind 1), named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes); no job reaches it, so it throws. */
public final class ItemClickHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ItemClickHandler(Object onClick, int kind, Object scope) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
