/*
 * Reports trial status from a start time stored in "bla_trial_prefs": 2 when none is stored, 1
 * once a day has passed, and 0 otherwise.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class TrialPrefs extends PrefsBase {
    public TrialPrefs(Context context) {
        super(context, "bla_trial_prefs");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final int getTrialStatus() {
        long timeStart = ((Number) getPref(-1L, "time_start")).longValue();
        // -1 is the default, so 2 means no start time is stored; with a start of 1000, the status
        // is 0 before time 86401000 and 1 from then on.
        if (timeStart == -1L)
            return 2;
        // 86400000 ms is one day
        return timeStart + 86400000L <= System.currentTimeMillis() ? 1 : 0;
    }
}
