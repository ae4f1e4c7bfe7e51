package V1;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8's name for navigation's NavigatorState, with the members the project's ComposeNavigator copy
 * (app/navigation/compose) reads, which the real class keeps private: {@code c_3} the entries in
 * transition, {@code e} the navigator's back stack, {@code h} the controller whose back queue
 * {@code g} holds the entries shown. {@code f} pushes an entry, {@code e(entry, saveState)} pops it and
 * the entries above it with a transition, {@code b} marks an entry's transition complete. The copy's
 * navigator keeps this state itself (V1.I_2.b()).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public final y6.b0_2 c_3 = new y6.b0_2(Collections.emptySet());
    private final MutableStateFlow<Object> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final y6.I_2 e = new y6.I_2(backStack);
    public final Controller h = new Controller();

    /** The controller the state belongs to: {@code g} its back queue. */
    public static final class Controller {
        public final ArrayDeque<NavBackStackEntry> g = new ArrayDeque<>();
    }

    public void f(NavBackStackEntry entry) {
        backStack.setValue(CollectionsKt.plus((List) backStack.getValue(), entry));
        h.g.add(entry);
    }

    public void b(NavBackStackEntry entry) {
        c_3.h(SetsKt.minus((Set) c_3.getValue(), entry));
    }

    public void e(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> stack = (List<NavBackStackEntry>) backStack.getValue();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set transitions = SetsKt.plus((Set) c_3.getValue(), popUpTo);
        // The entry below comes back into view: it transitions too.
        c_3.h(index > 0 ? SetsKt.plus(transitions, stack.get(index - 1)) : transitions);
        h.g.removeAll(stack.subList(index, stack.size()));
        backStack.setValue(new ArrayList<>(stack.subList(0, index)));
    }
}
