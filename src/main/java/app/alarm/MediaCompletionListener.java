/*
 * Completion hook for the sound player's MediaPlayer: when playback ends it calls the owner's
 * restoreVolume and then the stop callback.
 */
package app.alarm;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import callbacks.ActionFunction;

/**
 * Media completion listener.
 *
 * <p>Calls {@link SoundPlayer#restoreVolume()} and then the completion callback.</p>
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    public final SoundPlayer owner;
    public final Function0 onComplete;

    public MediaCompletionListener(
            SoundPlayer owner,
            ActionFunction onComplete
    ) {
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        SoundPlayer soundPlayer = this.owner;
        Intrinsics.checkNotNullParameter(soundPlayer, "this$0");
        Function0 onComplete = this.onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
        // restoreVolume runs first, so the owner's cleanup has finished before the callback
        // starts; if it throws, onComplete is never called.
        soundPlayer.restoreVolume();
        onComplete.invoke();
    }
}
