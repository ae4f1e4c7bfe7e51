/*
 * Zero-argument function whose invoke has no side effect and simply returns Unit; INSTANCE is one
 * shared copy built with arity 0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunctionThree extends Lambda implements Function0 {
    public static final UnitFunctionThree INSTANCE = new UnitFunctionThree(0);

    public UnitFunctionThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
