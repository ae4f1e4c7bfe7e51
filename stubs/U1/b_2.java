package U1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * R8's name for androidx LocalBroadcastManager, whose fields the app's code reads and writes itself
 * (they are private in the real class, so its bookkeeping is kept here): {@code a} the application
 * context, {@code b} receiver -> records, {@code c} action -> records, {@code d} broadcasts waiting,
 * {@code e} the main-thread handler that delivers them on message 1. a(context) is getInstance.
 */
public final class b_2 {
    private static b_2 instance;

    public final Context a;
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final Handler e;
    /** b and c under the names MainActivity reads them by. */
    public final HashMap receivers = b;
    public final HashMap actions = c;

    private b_2(Context context) {
        this.a = context;
        this.e = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 1) {
                return false;
            }
            deliverPending();
            return true;
        });
    }

    /** getInstance (a). */
    public static b_2 getInstance(Context context) {
        return a(context);
    }

    public static b_2 a(Context context) {
        synchronized (b_2.class) {
            if (instance == null) {
                instance = new b_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    private void deliverPending() {
        while (true) {
            Z1_2[] broadcasts;
            synchronized (b) {
                if (d.isEmpty()) {
                    return;
                }
                broadcasts = (Z1_2[]) d.toArray(new Z1_2[0]);
                d.clear();
            }
            for (Z1_2 broadcast : broadcasts) {
                for (Object item : broadcast.broadcastReceivers) {
                    a_2 record = (a_2) item;
                    if (!record.d) {
                        record.b.onReceive(a, broadcast.broadcastIntent);
                    }
                }
            }
        }
    }
}
