package H2;

import android.content.Context;

/**
 * R8's name for Play Billing's client for Play Billing Lab overrides; the real builder picks it itself,
 * so this is the same as c_2.
 */
public final class y_2 extends c_2 {
    public y_2(i_2 params, Context context, p_2 listener) {
        super(params, context, listener);
    }

    public y_2(i_2 params, Context context) {
        super(params, context);
    }
}
