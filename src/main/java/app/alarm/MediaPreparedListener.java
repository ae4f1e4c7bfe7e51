/*
 * Prepared hook for the sound player: once media is ready it starts the owner's player, runs the
 * start callback, and, for any limit other than -1, arms a timed follow-up.
 */
package app.alarm;

import helpers.ContextHelper;

import actions.DelayedAction;

import android.media.MediaPlayer;

import app.haptics.Defaults;
import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import callbacks.PreparedAction;

/**
 * Media player prepared listener.
 *
 * <p>Starts playback, invokes the start callback and, when a limit is set, schedules a delayed
 * action after that many seconds.</p>
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    public final SoundPlayer owner;
    public final Function0 onStarted;

    public MediaPreparedListener(
            SoundPlayer soundPlayer,
            PreparedAction preparedAction
    ) {
        this.owner = soundPlayer;
        this.onStarted = preparedAction;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        SoundPlayer soundPlayer = this.owner;
        Intrinsics.checkNotNullParameter(soundPlayer, "this$0");
        Function0 onStarted = this.onStarted;
        Intrinsics.checkNotNullParameter(onStarted, "$onStarted");
        // Starts the owner's player field rather than the player argument passed in.
        soundPlayer.player.start();
        onStarted.invoke();
        int savedIndex = soundPlayer.savedIndex;
        // -1 means no limit; SoundController copies the alert's limit into savedIndex before
        // playback.
        if (savedIndex != -1) {
            int playCount = soundPlayer.playCount;
            int nBetween = Defaults.DEFAULT_VALUE;
            // Casting to long before multiplying avoids int overflow: 30 seconds gives 30,000 ms,
            // and 3,000,000 gives 3,000,000,000 ms rather than a negative value.
            ContextHelper.postDelayed(((long) savedIndex) * 1000, new DelayedAction(soundPlayer, playCount, 2));
        }
    }
}
