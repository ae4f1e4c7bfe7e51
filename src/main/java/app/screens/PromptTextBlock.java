package app.screens;

import app.overlay.AlertSettingsScreens;

/** Restart block of AlertSettingsScreens.TextButton. */
public final class PromptTextBlock extends l6.i_2 implements k6.e_2 {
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
        AlertSettingsScreens.TextButton(Q.u_2.p(this.changed | 1), (Q.o_2) composer, this.text, this.onClick);
        return a6.w_2.a;
    }
}
