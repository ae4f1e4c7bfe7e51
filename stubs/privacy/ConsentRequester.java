package privacy;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the consent SDK's (UMP) consent information requester (no consent SDK is served): its
 * jobs run on the main thread; {@code gathered} is set once a request has completed.
 */
public final class ConsentRequester {
    public final Executor executor = job -> new Handler(Looper.getMainLooper()).post(job);
    public volatile boolean gathered;
}
