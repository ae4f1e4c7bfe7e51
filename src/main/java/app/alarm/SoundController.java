package app.alarm;

import helpers.ContextHelper;

import app.alert2.AlertModel;

import A6.f_2;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.haptics.VibratorHelper;

import java.io.File;

import functions.Function0;

import callbacks.ActionFunction;
import callbacks.PreparedAction;

/**
 * Coordinates sound and vibration playback for an alert.
 *
 * <p>Holds a [SoundPlayer] and a [VibratorHelper], and picks the audio source from the alert's
 * sound type: the bundled default sound, a recorded file, or a URI.
 */
public final class SoundController {

    public final SoundPlayer mediaPlayer;
    public final VibratorHelper settings;

    static {
        ContextHelper companion = VibratorHelper.Companion;
    }

    public SoundController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.mediaPlayer = new SoundPlayer(context);
        ContextHelper companion = VibratorHelper.Companion;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.settings = companion.getInstance(applicationContext);
    }

    public final void playSound(
            AlertModel alertModel,
            Function0 function0,
            Function0 function02
    ) {
        Intrinsics.checkNotNullParameter(alertModel, "model");
        Intrinsics.checkNotNullParameter(function0, "onPlayStarted");
        Intrinsics.checkNotNullParameter(function02, "onPlayStop");
        SoundPlayer n2 = this.mediaPlayer;
        n2.getClass();
        // Each call overwrites the shared player's limit, looping, volume and stream, so a new
        // alert replaces the previous alert's settings.
        n2.savedIndex = alertModel.limit;
        n2.looping = alertModel.repeat;
        n2.volume = alertModel.volume;
        int n3 = alertModel.stream;
        // Stream mapping: 2 gives 5, 3 gives 2, 4 gives 4, and any other value gives 3.
        n2.streamType = (n3 != 2 ? (n3 != 3 ? (n3 != 4 ? 3 : 4) : 2) : 5);
        // One stop callback serves as both onRelease and the completion action, so onPlayStop can
        // arrive by either path.
        // onRelease is set after play, whose first stop() releases the previous alert, not this one.
        ActionFunction a = new ActionFunction(this, 24, function02);
        n2.player.setOnCompletionListener(new MediaCompletionListener(n2, a));
        PreparedAction p = new PreparedAction(function0, this, alertModel, 8);
        String s = alertModel.soundResource;
        Intrinsics.checkNotNullParameter(s, "resource");
        // Sound type 1 is the bundled default_sound and 2 is the .wav named from the alert id in
        // the files dir. Types 3 and 4 parse soundResource as a URI.
        if (alertModel.soundType != 1) {
            Uri u;
            int soundType = alertModel.soundType;
            if (soundType != 2) {
                if (soundType != 3) {
                    if (soundType != 4) {
                        // Any other sound type returns here without starting playback.
                        return;
                    }
                    u = Uri.parse(s);
                    Intrinsics.checkNotNullExpressionValue(u, "parse(...)");
                    n2.play(u, p);
                } else {
                    u = Uri.parse(s);
                    Intrinsics.checkNotNullExpressionValue(u, "parse(...)");
                    n2.play(u, p);
                }
            } else {
                u = Uri.fromFile(new File(n2.context.getFilesDir(), f_2.o(new StringBuilder(), alertModel.alertId, ".wav")));
                Intrinsics.checkNotNullExpressionValue(u, "fromFile(...)");
                n2.play(u, p);
            }
        } else {
            Uri u = Uri.parse("android.resource://" + n2.context.getPackageName() + "/raw/default_sound");
            Intrinsics.checkNotNullExpressionValue(u, "parse(...)");
            n2.play(u, p);
        }
        n2.onRelease = a;
    }

}
