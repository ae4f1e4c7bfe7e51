package logging;

import com.google.android.gms.internal.ads.SdkUtil;

/**
 * Stand-in for the ads SDK's shared client utilities (no ads SDK is served).
 */
public final class ClientUtil {
    public static final SdkUtil SHARED = new SdkUtil();

    private ClientUtil() {
    }
}
