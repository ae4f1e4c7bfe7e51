/*
 * Zero-argument function whose invoke has no side effect and returns Unit; INSTANCE is one shared
 * copy built with arity 0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunctionOne extends Lambda implements Function0 {
    public static final UnitFunctionOne INSTANCE = new UnitFunctionOne(0);

    public UnitFunctionOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
