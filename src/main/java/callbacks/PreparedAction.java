package callbacks;

import app.alarm.SoundController;
import app.alert2.AlertModel;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Bound lambdas; id 8 is SoundController's prepared hook: the start callback runs, then the alert's
 * vibration pattern plays, repeating when the sound repeats.
 */
public final class PreparedAction extends Lambda<Object> implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public PreparedAction(Object first, Object second, Object third, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.first).invoke();
        AlertModel model = (AlertModel) this.third;
        ((SoundController) this.second).settings.vibratePattern(model.vibration, model.repeat);
        return Unit.INSTANCE;
    }
}
