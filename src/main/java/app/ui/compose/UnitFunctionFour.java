/*
 * Zero-argument function whose invoke has no side effect and returns Unit; INSTANCE is one shared
 * copy built with arity 0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunctionFour extends Lambda implements Function0 {
    public static final UnitFunctionFour INSTANCE = new UnitFunctionFour(0);

    public UnitFunctionFour(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
