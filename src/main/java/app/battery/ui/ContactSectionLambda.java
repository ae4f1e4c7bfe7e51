/*
 * Builds one ComposableLambdaImpl at class load. It wraps SettingsPageLambda.RestorePage, which is
 * variant 2, the scrollable list of setting items and action buttons, under a fixed key.
 */
package app.battery.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdaImpl;

public abstract class ContactSectionLambda {
    public static final ComposableLambdaImpl contactLambda;

    static {
        SettingsPageLambda content = SettingsPageLambda.RestorePage;
        Object marker = ComposableLambdaHolder.marker;
        contactLambda = new ComposableLambdaImpl(
            209377212,
            content,
            false
        );
    }
}
