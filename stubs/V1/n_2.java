package V1;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

/**
 * R8's merge of NavController helpers: {@code l} is navigate(route). An instance stands for a real
 * controller where the copy of its lifecycle observer (components/LifecycleObserverAdapter kind 1)
 * reads it: {@code r} the host's lifecycle state, {@code c_3} the graph (null before one is set),
 * {@code g} the back stack.
 */
public final class n_2 {
    /**
     * Stays at INITIALIZED here; the library's controller moves its host lifecycle state with the
     * lifecycle owner it is given.
     */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    public final Object c_3;
    public final Iterable<i_2> g;

    private n_2() {
        c_3 = null;
        g = null;
    }

    public n_2(NavController controller) {
        Object graph;
        try {
            graph = controller.getGraph();
        } catch (IllegalStateException notSet) {
            graph = null;
        }
        c_3 = graph;
        g = () -> controller.getCurrentBackStack().getValue().stream().map(i_2::new).iterator();
    }

    public static void l(NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
