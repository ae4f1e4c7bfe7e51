/*
 * Builds one ComposableLambdaImpl at class load. It wraps SettingsPageLambda.SupportPage, which is
 * variant 4, the list of cached purchases or a caption when there are none, under a fixed key.
 */
package app.battery.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdaImpl;

public abstract class HelpSectionLambda {
    public static final ComposableLambdaImpl helpLambda;

    static {
        SettingsPageLambda content = SettingsPageLambda.SupportPage;
        Object marker = ComposableLambdaHolder.marker;
        helpLambda = new ComposableLambdaImpl(
            -1594834820,
            content,
            false
        );
    }
}
