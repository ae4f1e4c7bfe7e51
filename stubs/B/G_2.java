package B;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * R8's merge of two-argument composable lambdas; kind 11 is NavHost's entry content: the composable
 * destination's content for the entry, in its animated scope.
 */
public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;

    /**
     * kind is not kept, so every instance runs the entry content, whatever its kind.
     */
    public G_2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) first;
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) second, entry, (Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
