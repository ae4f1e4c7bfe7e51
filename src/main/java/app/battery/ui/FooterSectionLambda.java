/*
 * Builds one ComposableLambdaImpl at class load. It wraps SettingsPageLambda.FooterPage, which is
 * variant 7, the scrollable column of captions and action buttons, under a fixed key.
 */
package app.battery.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdaImpl;

public abstract class FooterSectionLambda {
    public static final ComposableLambdaImpl footerLambda;

    static {
        SettingsPageLambda content = SettingsPageLambda.FooterPage;
        Object marker = ComposableLambdaHolder.marker;
        footerLambda = new ComposableLambdaImpl(
            -117000938,
            content,
            false
        );
    }
}
