package app.battery.ui;

import core.Unit;

import functions.Function0;

import lambda.KotlinLambda;

/**
 * Zero-argument lambda whose b always returns Unit.a. variant is passed unchanged to the
 * KotlinLambda constructor.
 */
public final class UnitSupplier extends KotlinLambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int variant) {
        super(variant);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
