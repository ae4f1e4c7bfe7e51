/*
 * Redraws AlertSettingsScreens.TextButton with the click action, text and changed value captured
 * at construction, as a function of composer and flags.
 */
package app.screens;

import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of AlertSettingsScreens.TextButton. */
public final class PromptTextBlock extends Lambda<Object> implements k6.e_2 {
    public final k6.a_2 onClick;
    public final String text;
    public final int changed;

    public PromptTextBlock(k6.a_2 onClick, String text, int changed) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set before the call, so 6 becomes 7.
        AlertSettingsScreens.TextButton(Q.u_2.p(this.changed | 1), (Q.o_2) composer, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
