/*
 * Creates three ComposableLambdaImpl wrappers once, in the static initializer, each under its own
 * fixed key. titleLambda wraps SettingsPageLambda.ContactPage, which is variant 6 and emits no
 * content. The two button lambdas wrap the TextButtonLambda singletons, and each of those draws
 * one small-styled text label.
 */
package app.battery.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdaImpl;

public abstract class SettingsButtonLambdas {
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl primaryButtonLambda;
    public static final ComposableLambdaImpl secondaryButtonLambda;

    static {
        SettingsPageLambda content = SettingsPageLambda.ContactPage;
        Object marker = ComposableLambdaHolder.marker;
        titleLambda = new ComposableLambdaImpl(
            -1280070675,
            content,
            false
        );
        primaryButtonLambda = new ComposableLambdaImpl(
            -141725388,
            TextButtonLambda.primaryButton,
            false
        );
        secondaryButtonLambda = new ComposableLambdaImpl(
            -1581212757,
            TextButtonLambda.secondaryButton,
            false
        );
    }
}
