package r4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags). */
    public static Intent r(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
