/*
 * Builds one ComposableLambdaImpl at class load. It wraps the shared
 * SettingsPageLambda.SettingsPage instance, which is variant 0, under a fixed integer key.
 */
package app.battery.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdaImpl;

public abstract class BillingSectionLambda {
    public static final ComposableLambdaImpl billingLambda;

    static {
        SettingsPageLambda content = SettingsPageLambda.SettingsPage;
        Object marker = ComposableLambdaHolder.marker;
        billingLambda = new ComposableLambdaImpl(
            172211228,
            content,
            false
        );
    }
}
