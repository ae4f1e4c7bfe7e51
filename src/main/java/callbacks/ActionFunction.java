package callbacks;

import android.os.Vibrator;

import app.alarm.SoundController;

import functions.Function0;

import kotlin.Unit;

import lambdas.KotlinLambda;

/**
 * Bound lambdas; id 24 is SoundController's stop hook: the vibration is cancelled, then the stop
 * callback runs.
 */
public final class ActionFunction extends KotlinLambda implements Function0 {
    public final Object owner;
    public final int id;
    public final Object arg;

    public ActionFunction(Object owner, int id, Object arg) {
        super(0);
        this.owner = owner;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Vibrator vibrator = ((SoundController) this.owner).settings.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        ((Function0) this.arg).invoke();
        return Unit.INSTANCE;
    }
}
