package app.battery.ui;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda whose b always returns Unit.INSTANCE. variant is passed unchanged to the
 * Lambda constructor.
 */
public final class UnitSupplier extends Lambda<Object> implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int variant) {
        super(variant);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
