package V1;

import androidx.navigation.NavController;

/** R8's merge of NavController helpers: {@code l} is navigate(route). */
public final class n_2 {
    private n_2() {
    }

    public static void l(NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
