/*
 * Two-argument lambda that replays one of two composables with the arguments captured at
 * construction. The Icon constructor sets index 0 and leads to AlertSettingsScreens.IconButton.
 * The String constructor sets index 1 and leads to AlarmScaffold.LabeledProgress. The untyped
 * firstValue and secondValue fields are cast back to the types their index expects.
 */
package app.screens;

import app.alarm.AlarmScaffold;
import app.overlay.AlertSettingsScreens;
import app.theme.Icon;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda<Object> implements k6.e_2 {
    public final int switchIndex;
    /**
     * Holds the second text for index 1, or the k6.a_2 click lambda for index 0.
     */
    public final Object secondValue;
    public final int changedFlags;
    public final float progress;
    public final Object firstValue;

    public LabeledTextContent(float f, String firstText, String secondText, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.progress = f;
        this.firstValue = firstText;
        this.secondValue = secondText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderLabeledText((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabeledText((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read. Both calls receive the stored flags with bit 0 set, so
     * flags 6 become 7 before Q.u_2.p.
     */
    public final void renderLabeledText(Q.o_2 composer, int changed) {
        float value = this.progress;
        int flags = this.changedFlags;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.switchIndex) {
            case 0:
                AlertSettingsScreens.IconButton((Icon) first, (k6.a_2) second, value, composer, Q.u_2.p(flags | 1));
                return;
            default:
                AlarmScaffold.LabeledProgress(value, (String) first, (String) second, composer, Q.u_2.p(flags | 1));
                return;
        }
    }

    public LabeledTextContent(Icon icon, k6.a_2 onClick, float f, int changedFlags) {
        super(2);
        this.switchIndex = 0;
        this.firstValue = icon;
        this.secondValue = onClick;
        this.progress = f;
        this.changedFlags = changedFlags;
    }
}
