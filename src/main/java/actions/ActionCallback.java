/*
 * A zero-argument callback that keeps its target as a plain Object and casts it only when b()
 * runs; the result is always Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Actions on an object, by kind: 18 opens the sound picker's ringtone list. */
public final class ActionCallback extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be an audio.SoundPicker whatever kind holds, or the cast in b() throws.
     */
    @Override
    public final Object b() {
        ((audio.SoundPicker) this.target).pickRingtone();
        return Unit.INSTANCE;
    }
}
