/*
 * Zero-argument function that does nothing and returns Unit. Two shared instances exist, and the
 * classId passed to the constructor is not stored.
 */
package app.notify;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements Function0 {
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
