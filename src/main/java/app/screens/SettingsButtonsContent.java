/*
 * Two-argument lambda for a form's title and description fields. Index 0 shows two
 * BatteryAppBar.TextInputRow fields bound to GeneralFormState.title and description. Each field
 * has a change callback from IntMath.rememberCallback over the stored content lambda, with codes
 * 10 and 11. A spacer sized by JetSize.paddingElement follows each field. Any other index forwards
 * to AlertSettingsScreens.FormSection.
 */
package app.screens;

import com.garlanor.batterynotification.R;
import Q.t1_2;
import app.alarm2.GeneralFormState;
import app.battery.ui.BatteryAppBar;
import app.overlay.AlertSettingsScreens;
import app.theme.JetShapes;
import app.theme.JetSize;
import app.util.IntMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsButtonsContent extends Lambda<Object> implements k6.e_2 {
    public final int switchIndex;
    public final GeneralFormState state;
    public final k6.e_2 content;
    public final int changedFlags;

    /**
     * switchIndex is passed in, so the caller chooses between the field rows (0) and the
     * FormSection forward (any other value).
     */
    public SettingsButtonsContent(GeneralFormState state, k6.e_2 content, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderContent((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Q.o_2 composer, int changed) {
        k6.e_2 composableFunction = this.content;
        GeneralFormState generalFormState = this.state;
        switch (this.switchIndex) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 11 = 2, so y() decides whether the call ends
                    // after N(). Changed 0 gives 0 and renders.
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    String title = (String) generalFormState.title.getValue();
                    String titleLabel = C4.b_2.w(R.string.pick_triggers_off, composer);
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    // g runs before I(). A true result from g, or the Q.n_2.E marker from I(),
                    // produces a new callback with code 10; otherwise the object from I() is
                    // reused.
                    boolean titleChanged = composerImpl.g(composableFunction);
                    Object titleCallback = composerImpl.I();
                    Object empty = Q.n_2.E;
                    BatteryAppBar.TextInputRow(title, titleLabel,
                            (kotlin.jvm.functions.Function1) (titleChanged || titleCallback == empty
                                    ? IntMath.rememberCallback(10, composableFunction, composerImpl) : titleCallback),
                            0, 0, composerImpl, 0, 24);
                    d0.n_2 modifier = d0.n_2.b;
                    // The JetSize value is read from JetShapes.shapeMedium between U(101111764)
                    // and q(false). Its paddingElement sizes the spacer placed after the title
                    // row.
                    composerImpl.U(101111764);
                    t1_2 sizeLocal = JetShapes.shapeMedium;
                    JetSize size = (JetSize) composerImpl.l(sizeLocal);
                    composerImpl.q(false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, size.paddingElement), composerImpl);
                    String description = (String) generalFormState.description.getValue();
                    String descriptionLabel = C4.b_2.w(R.string.pick_trigger_descr, composerImpl);
                    // The description row repeats the title pattern with code 11, against the same
                    // marker and content lambda.
                    boolean descriptionChanged = composerImpl.g(composableFunction);
                    Object descriptionCallback = composerImpl.I();
                    BatteryAppBar.TextInputRow(description, descriptionLabel,
                            (kotlin.jvm.functions.Function1) (descriptionChanged || descriptionCallback == empty
                                    ? IntMath.rememberCallback(11, composableFunction, composerImpl) : descriptionCallback),
                            0, 0, composerImpl, 0, 24);
                    // The size local is read a second time, with the same U number, for the spacer
                    // that follows the description row.
                    composerImpl.U(101111764);
                    JetSize secondSize = (JetSize) composerImpl.l(sizeLocal);
                    composerImpl.q(false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, secondSize.paddingElement), composerImpl);
                    return;
                }
            default:
                // restarts the enclosing form section with updated change flags
                AlertSettingsScreens.FormSection(generalFormState, (kotlin.jvm.functions.Function2) composableFunction, composer, Q.u_2.p(this.changedFlags | 1));
                return;
        }
    }
}
