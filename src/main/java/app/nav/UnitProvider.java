/*
 * Shared Function0 that does nothing but return Unit, built with arity 0.
 */
package app.nav;

import kotlin.Unit;

import k6.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda<Object> implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
