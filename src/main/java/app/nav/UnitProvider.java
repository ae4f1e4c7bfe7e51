package app.nav;

import a6.Unit;

import k6.Function0;

import l6.Lambda;

/**
 * No-argument function that does nothing and returns Unit, for use as an empty callback.
 */
public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object b() {
        return Unit.a;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
