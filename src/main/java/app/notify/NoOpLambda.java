package app.notify;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.KotlinLambda;

/**
 * Returns Unit and does nothing. classId is ignored, so both instances behave the same.
 */
public final class NoOpLambda extends KotlinLambda implements Function0 {
    public static final NoOpLambda NOOP_FIRST = new NoOpLambda(0);
    public static final NoOpLambda NOOP_SECOND = new NoOpLambda(1);

    public NoOpLambda(int classId) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
