package contentview;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** An invented name for activity-compose's ComponentActivity.setContent. */
public final class ContentSetter {
    private ContentSetter() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
