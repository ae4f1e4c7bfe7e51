/*
 * Runs one of four side effects on a Context and a boolean o0_2 state, picked by tag. b() calls
 * run() for every tag and returns Unit. The two-argument constructor fixes tag 3, which takes the
 * default branch.
 */
package app.screens;

import Q.o0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.garlanor.batterynotification.MainActivity;

import app.prefs.TrialPrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActions extends Lambda<Object> implements k6.a_2 {
    public final int tag;
    public final Context context;
    public final o0_2 state;

    public ScreenActions(Context context, o0_2 state) {
        super(0);
        this.tag = 3;
        this.state = state;
        this.context = context;
    }

    public final void run() {
        int i = this.tag;
        Context context = this.context;
        o0_2 state = this.state;
        switch (i) {
            case 0:
                // Stores the current time under time_start before raising the flag.
                new TrialPrefs(context).putPref(System.currentTimeMillis(), "time_start");
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                // The first call raises the flag and shows a short toast; a later call while the
                // flag is still true finishes the activity, or does nothing if context is not a
                // MainActivity.
                if ((Boolean) state.getValue()) {
                    MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (mainActivity != null)
                        mainActivity.finish();
                } else {
                    state.setValue(Boolean.TRUE);
                    Toast.makeText(context, 2131820993, Toast.LENGTH_SHORT).show();
                }
                return;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://policies.example/privacy_policy/batterysound/")));
                } catch (Exception e) {
                    // Any failure to start the view intent, such as no activity to handle it,
                    // raises the flag instead of propagating.
                    state.setValue(Boolean.TRUE);
                }
                return;
            default:
                state.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences.Editor edit = context.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit();
                // Moves the stored first-launch time 540000000 ms (6.25 days) past now, and the
                // lines after it zero the launch count and set later.
                edit.putLong("date_firstlaunch", System.currentTimeMillis() + 540000000L);
                edit.putLong("launch_count", 0L);
                edit.putBoolean("later", true);
                // apply() writes the edits without blocking the caller.
                edit.apply();
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public ScreenActions(Context context, o0_2 state, int tag) {
        super(0);
        this.tag = tag;
        this.context = context;
        this.state = state;
    }
}
