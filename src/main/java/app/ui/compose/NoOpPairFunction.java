/*
 * Two-argument function that unboxes both arguments as Numbers, drops the values and returns Unit;
 * a non-Number argument throws ClassCastException.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpPairFunction extends Lambda implements Function2 {
    public static final NoOpPairFunction INSTANCE = new NoOpPairFunction(2);

    public NoOpPairFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) first).intValue();
        ((Number) second).intValue();
        return Unit.INSTANCE;
    }
}
