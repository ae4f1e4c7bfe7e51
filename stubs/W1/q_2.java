package W1;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** R8's name for rememberNavController's factory lambda (kind 0): a new navigation controller (V1.B_2). */
public final class q_2 implements Function0<Object> {
    private final Context context;

    public q_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new V1.B_2(context);
    }
}
