package W1;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** R8's name for the save half of navigation-compose's NavControllerSaver: {@code F} saves the controller's state. */
public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 F = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
