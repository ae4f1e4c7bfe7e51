/*
 * A two-argument lambda of the composable shape that keeps none of its constructor arguments, so
 * every call of f returns Unit and nothing else happens.
 */
package app.alert.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The content SettingsScreenLambda shows under its switch while that is on, made from a flag and its
 * change callback. SettingsScreenLambda is used nowhere, and this draws
 * nothing.
 */
public final class ToggleState extends Lambda<Object> implements k6.e_2 {
    public ToggleState(boolean enabled, k6.c_2 onChange, int changed) {
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
