/*
 * A zero-argument timer callback built with a player and the play count that player had when the
 * sound started; invoking it compares the two counts and returns Unit.
 */
package actions;

import app.alarm.SoundPlayer;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Bound lambdas; id 2 is the sound's limit timer: it stops the player unless another play has
 * started since (the play count moved on).
 */
public final class DelayedAction extends Lambda<Object> implements Function0 {
    public final SoundPlayer player;
    public final int playCount;
    public final int id;

    public DelayedAction(SoundPlayer player, int playCount, int id) {
        super(0);
        this.player = player;
        this.playCount = playCount;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Example: built with count 4, it does nothing once a newer play has moved the player to
        // 5.
        if (this.player.playCount == this.playCount) {
            this.player.stop();
        }
        return Unit.INSTANCE;
    }
}
