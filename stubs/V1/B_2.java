package V1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * R8's name for NavHostController: a real one, made as navigation-compose's rememberNavController
 * makes it (with the composable and dialog navigators). {@code m} is popBackStack.
 */
public class B_2 extends NavHostController {
    public B_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** popBackStack. */
    public boolean m() {
        return popBackStack();
    }
}
