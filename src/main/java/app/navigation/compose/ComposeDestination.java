/*
 * Destination bound to a ComposeNavigator that carries a four-argument content function and five
 * transition functions. The transition functions stay null unless ComposeDestinationBuilder.a
 * copies values in.
 */
package app.navigation.compose;

public final class ComposeDestination extends V1.v_2 {

    public k6.c_2 enterTransition;
    public k6.c_2 exitTransition;
    public k6.c_2 popEnterTransition;
    public k6.c_2 popExitTransition;
    public k6.c_2 sizeTransform;

    public final kotlin.jvm.functions.Function4 content;

    public ComposeDestination(ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator);
        this.content = content;
    }
}
