package n0;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * R8's merge of one-argument lambdas; kind 17 is the restore half of navigation-compose's
 * NavControllerSaver: a new controller for the context, given the saved state.
 */
public final class a_2 implements Function1<Object, Object> {
    private final Object capture;

    /**
     * The kind is ignored: every instance restores a controller, as kind 17 does.
     */
    public a_2(int kind, Object capture) {
        this.capture = capture;
    }

    @Override
    public Object invoke(Object state) {
        V1.B_2 controller = new V1.B_2((Context) capture);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
