package actions;

/** Actions on an object, by kind: 18 opens the sound picker's ringtone list. */
public final class ActionCallback extends l6.i_2 implements k6.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((audio.SoundPicker) this.target).pickRingtone();
        return a6.w_2.a;
    }
}
