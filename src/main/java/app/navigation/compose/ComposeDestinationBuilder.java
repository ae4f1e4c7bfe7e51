/*
 * Collects optional transition functions for one route and builds a ComposeDestination from them.
 * b makes a fresh destination from the stored navigator and content. a casts the superclass's
 * result to ComposeDestination, so that result must be one. It then copies all five transition
 * fields onto it, including any still null.
 */
package app.navigation.compose;

public final class ComposeDestinationBuilder extends V1.w_2 {

    public k6.c_2 enterTransition;
    public k6.c_2 exitTransition;

    public k6.c_2 popEnterTransition;

    public k6.c_2 popExitTransition;

    public k6.c_2 sizeTransform;
    public final ComposeNavigator navigator;
    public final kotlin.jvm.functions.Function4 content;
    public ComposeDestinationBuilder(ComposeNavigator composeNavigator, String str, Y.b_2 function4) {
        super(composeNavigator, str);
        this.navigator = composeNavigator;
        this.content = function4;
    }

    @Override
    public final V1.v_2 a() {
        ComposeDestination composeDestination = (ComposeDestination) super.a();
        composeDestination.enterTransition = this.enterTransition;
        composeDestination.exitTransition = this.exitTransition;
        composeDestination.popEnterTransition = this.popEnterTransition;
        composeDestination.popExitTransition = this.popExitTransition;
        composeDestination.sizeTransform = this.sizeTransform;
        return composeDestination;
    }

    @Override
    public final V1.v_2 b() {
        return new ComposeDestination(this.navigator, this.content);
    }
}
