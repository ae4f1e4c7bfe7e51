/*
 * A zero-argument callback that does nothing and returns Unit, for places that require a callback.
 * The three shared instances behave the same because the constructor discards its argument.
 */
package app.alarm;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda<Object> implements Function0 {

    public static final EmptyActionLambda FIRST_INSTANCE = new EmptyActionLambda(0);
    public static final EmptyActionLambda SECOND_INSTANCE = new EmptyActionLambda(1);
    public static final EmptyActionLambda THIRD_INSTANCE = new EmptyActionLambda(2);

    public EmptyActionLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
