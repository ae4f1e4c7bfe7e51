/*
 * Two-argument lambda for a set of custom-value radio options. Mode 0, from the first constructor,
 * lists five options matched to selectedOption values 1 to 5: true, false, percent, range and
 * delimiters list. Each option gets a SelectOptionAction wrapping onSelect, with codes 5 to 9.
 * Values 3, 4 and 5 also pass a visibility flag to ThemedSurfaceAlt around a matching detail
 * panel. Mode 1 forwards every stored argument to AlertSettingsScreens.ShowOptionsDialog.
 */
package app.screens;

import com.garlanor.batterynotification.R;
import Q.s1_2;
import app.alarm2.RadioGroupState;
import app.callbacks.SelectOptionAction;
import app.controls.SettingsControls;
import app.overlay.AlertSettingsScreens;
import app.sections.OptionSectionContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RadioGroupContent extends Lambda<Object> implements k6.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The two constructors take the same
     * arguments in a different order.
     */
    public final int switchIndex;
    public final k6.c_2 onSelect;
    public final RadioGroupState state;
    public final int changedFlags;
    public final boolean enabled;
    public final k6.e_2 content;

    public RadioGroupContent(RadioGroupState radioGroupState, k6.c_2 onSelect, int changedFlags, k6.e_2 content, boolean enabled) {
        super(2);
        this.switchIndex = 0;
        this.state = radioGroupState;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderRadioGroup((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderRadioGroup((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderRadioGroup(Q.o_2 composer, int changed) {
        // Read only when deciding whether the delimiters panel is visible.
        boolean lastSelected = true;
        int flags = this.changedFlags;
        switch (this.switchIndex) {
            case 0:
                {
                    // Example: changed 6 gives 6 & 11 = 2, just as changed 2 does, so both reach
                    // the y() check, and a true result ends the call after N().
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    String trueLabel = C4.b_2.w(R.string.custom_values_boolean_true, composer);
                    RadioGroupState radioGroupState = this.state;
                    // Value 1 is the true option; its label and selection flag are built first, so
                    // it appears at the top of the list.
                    boolean trueSelected = ((Number) radioGroupState.selectedOption.getValue()).intValue() == 1;
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    k6.c_2 selectCallback = this.onSelect;
                    // For value 1, the action is rebuilt with code 5 and stored with d0 when g
                    // reports a change of onSelect or I() returns the Q.n_2.E marker; otherwise
                    // the object from I() is reused. The later options repeat this with codes 6 to
                    // 9.
                    boolean trueChanged = composerImpl.g(selectCallback);
                    Object trueAction = composerImpl.I();
                    Object empty = Q.n_2.E;
                    if (trueChanged || trueAction == empty) {
                        trueAction = new SelectOptionAction(5, selectCallback);
                        composerImpl.d0(trueAction);
                    }
                    SettingsControls.RadioOption(trueLabel, trueSelected, (k6.a_2) trueAction, composerImpl, 0);
                    String falseLabel = C4.b_2.w(R.string.custom_values_boolean_false, composerImpl);
                    // The later checks read selectedOption through this local, and each getValue
                    // call returns the value current at that moment.
                    s1_2 selectedType = radioGroupState.selectedOption;
                    boolean falseSelected = ((Number) selectedType.getValue()).intValue() == 2;
                    boolean falseChanged = composerImpl.g(selectCallback);
                    Object falseAction = composerImpl.I();
                    if (falseChanged || falseAction == empty) {
                        falseAction = new SelectOptionAction(6, selectCallback);
                        composerImpl.d0(falseAction);
                    }
                    SettingsControls.RadioOption(falseLabel, falseSelected, (k6.a_2) falseAction, composerImpl, 0);
                    String percentLabel = C4.b_2.w(R.string.custom_values_percent, composerImpl);
                    boolean percentSelected = ((Number) selectedType.getValue()).intValue() == 3;
                    boolean percentChanged = composerImpl.g(selectCallback);
                    Object percentAction = composerImpl.I();
                    if (percentChanged || percentAction == empty) {
                        percentAction = new SelectOptionAction(7, selectCallback);
                        composerImpl.d0(percentAction);
                    }
                    SettingsControls.RadioOption(percentLabel, percentSelected, (k6.a_2) percentAction, composerImpl, 0);
                    // With selectedOption 3 the percent panel gets true. It wraps a
                    // PercentLabelContent at index 0, which is created on every pass and handed to
                    // Y.c_2.b.
                    boolean percentVisible = ((Number) selectedType.getValue()).intValue() == 3;
                    k6.e_2 composableFunction = this.content;
                    AlertSettingsScreens.ThemedSurfaceAlt(percentVisible,
                            Y.c_2.b(composerImpl, -53201896, new PercentLabelContent(radioGroupState, composableFunction, flags, 0)),
                            composerImpl, 48);
                    String rangeLabel = C4.b_2.w(R.string.custom_values_range, composerImpl);
                    boolean rangeSelected = ((Number) selectedType.getValue()).intValue() == 4;
                    boolean rangeChanged = composerImpl.g(selectCallback);
                    Object rangeAction = composerImpl.I();
                    if (rangeChanged || rangeAction == empty) {
                        rangeAction = new SelectOptionAction(8, selectCallback);
                        composerImpl.d0(rangeAction);
                    }
                    SettingsControls.RadioOption(rangeLabel, rangeSelected, (k6.a_2) rangeAction, composerImpl, 0);
                    // Value 4 turns on the range panel, which uses PercentLabelContent index 1
                    // over the same state and content lambda.
                    AlertSettingsScreens.ThemedSurfaceAlt(((Number) selectedType.getValue()).intValue() == 4,
                            Y.c_2.b(composerImpl, 1084839745, new PercentLabelContent(radioGroupState, composableFunction, flags, 1)),
                            composerImpl, 48);
                    String delimitersLabel = C4.b_2.w(R.string.custom_values_delimiters_list, composerImpl);
                    boolean delimitersSelected = ((Number) selectedType.getValue()).intValue() == 5;
                    boolean delimitersChanged = composerImpl.g(selectCallback);
                    Object delimitersAction = composerImpl.I();
                    if (delimitersChanged || delimitersAction == empty) {
                        delimitersAction = new SelectOptionAction(9, selectCallback);
                        composerImpl.d0(delimitersAction);
                    }
                    SettingsControls.RadioOption(delimitersLabel, delimitersSelected, (k6.a_2) delimitersAction, composerImpl, 0);
                    // Example: value 5 keeps lastSelected, which is true; any other value, such as
                    // 4, gives false.
                    boolean delimitersVisible = ((Number) selectedType.getValue()).intValue() != 5 ? false : lastSelected;
                    // The delimiters panel re-reads its arguments from the fields and builds an
                    // OptionSectionContent with 3 as its last argument.
                    int sectionFlags = this.changedFlags;
                    boolean z2 = this.enabled;
                    RadioGroupState sectionState = this.state;
                    k6.e_2 sectionContent = this.content;
                    AlertSettingsScreens.ThemedSurfaceAlt(delimitersVisible,
                            Y.c_2.b(composerImpl, 1321009568, new OptionSectionContent(z2, sectionState, sectionContent, sectionFlags, 3)),
                            composerImpl, 48);
                    return;
                }
            default:
                {
                    // Bit 0 is set on the stored flags before Q.u_2.p; flags 8, for instance,
                    // become 9.
                    int updatedFlags = Q.u_2.p(flags | 1);
                    AlertSettingsScreens.ShowOptionsDialog(this.state, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function2) this.content, this.enabled, composer, updatedFlags);
                    return;
                }
        }
    }

    public RadioGroupContent(RadioGroupState radioGroupState, k6.c_2 onSelect, k6.e_2 content, boolean enabled, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.state = radioGroupState;
        this.onSelect = onSelect;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
