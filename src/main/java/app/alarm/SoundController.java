package app.alarm;

import helpers.ContextHelper;

import app.alert2.AlertModel;

import android.content.Context;
import android.media.AudioManager;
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
            Function0 onPlayStarted,
            Function0 onPlayStop
    ) {
        Intrinsics.checkNotNullParameter(alertModel, "model");
        Intrinsics.checkNotNullParameter(onPlayStarted, "onPlayStarted");
        Intrinsics.checkNotNullParameter(onPlayStop, "onPlayStop");
        SoundPlayer player = this.mediaPlayer;
        // Each call overwrites the shared player's limit, looping, volume and stream, so a new
        // alert replaces the previous alert's settings.
        player.savedIndex = alertModel.limit;
        player.looping = alertModel.repeat;
        player.volume = alertModel.volume;
        int stream = alertModel.stream;
        // Stream mapping: 2 plays on the notification stream, 3 on the ring stream, 4 on the alarm
        // stream, and any other value on the music stream.
        player.streamType = (stream != 2 ? (stream != 3 ? (stream != 4 ? AudioManager.STREAM_MUSIC : AudioManager.STREAM_ALARM) : AudioManager.STREAM_RING) : AudioManager.STREAM_NOTIFICATION);
        // One stop callback serves as both onRelease and the completion action, so onPlayStop can
        // arrive by either path.
        // onRelease is set after play, whose first stop() releases the previous alert, not this one.
        ActionFunction onStop = new ActionFunction(this, 24, onPlayStop);
        player.player.setOnCompletionListener(new MediaCompletionListener(player, onStop));
        PreparedAction onPrepared = new PreparedAction(onPlayStarted, this, alertModel, 8);
        String resource = alertModel.soundResource;
        Intrinsics.checkNotNullParameter(resource, "resource");
        // Sound type 1 is the bundled default_sound and 2 is the .wav named from the alert id in
        // the files dir. Types 3 and 4 parse soundResource as a URI.
        if (alertModel.soundType != 1) {
            Uri uri;
            int soundType = alertModel.soundType;
            if (soundType != 2) {
                if (soundType != 3) {
                    if (soundType != 4) {
                        // Any other sound type returns here without starting playback.
                        return;
                    }
                    uri = Uri.parse(resource);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    player.play(uri, onPrepared);
                } else {
                    uri = Uri.parse(resource);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    player.play(uri, onPrepared);
                }
            } else {
                uri = Uri.fromFile(new File(player.context.getFilesDir(), alertModel.alertId + ".wav"));
                Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                player.play(uri, onPrepared);
            }
        } else {
            Uri uri = Uri.parse("android.resource://" + player.context.getPackageName() + "/raw/default_sound");
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            player.play(uri, onPrepared);
        }
        player.onRelease = onStop;
    }

}
