package effects;

/** A reader of a state (kind 0), named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes); no job reaches it, so it throws. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public StateReader(int kind, Object state) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
