/*
 * Draws the alert editor's sound type choice as four radio rows. Each row is tied to a
 * SoundTypeClick that carries its number, 1 to 4. Rows 2, 3 and 4 each have an expandable section
 * below them, opened by comparing settings.selectedOption with that row's number. Each cached
 * object is taken from I() and, when replaced, passed to d0(), always in the same sequence: the
 * four row callbacks, then the dialog flag. f is the entry point: it unpacks the composer and the
 * flags and calls Content. Content either draws directly (tag 0) or passes every field on to
 * AlertSettingsScreens.soundSection (tag 1).
 */
package app.screens;

import Q.o0_2;
import Q.s1_2;
import Q.v1_2;

import actions.ActionCallback;

import audio.SoundPicker;

import callbacks.ContentSlot;

import app.overlay.AlertSettingsScreens;

import controls.RadioRows;

import app.battery.ui.BatteryAppBar;

import app.alarm2.SoundFormState;

import app.ui.UiLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tag 0 draws the sound type radio list. Tag 1 hands everything to SoundSettings and reuses index
 * as its flags.
 */
public final class SoundTypeContent extends Lambda<Object> implements k6.e_2 {
    /**
     * Set to 0 by the constructor whose int is third and to 1 by the one whose int is last.
     * Content switches on it, and any value other than 0 takes the forwarding branch.
     */
    public final int tag;
    public final SoundFormState settings;
    public final k6.c_2 onSelect;
    /**
     * In tag 0 this is ContentSlot's first argument for the row 2 section. In tag 1 it is the flag
     * word passed on.
     */
    public final int index;
    public final k6.e_2 onClose;
    public final SoundPicker section;

    public SoundTypeContent(SoundFormState settings, k6.c_2 onSelect, int index, k6.e_2 onClose, SoundPicker section) {
        super(2);
        this.tag = 0;
        this.settings = settings;
        this.onSelect = onSelect;
        this.index = index;
        this.onClose = onClose;
        this.section = section;
    }

    public final void Content(Q.o_2 o, int i) {
        int index = this.index;
        switch (this.tag) {
            case 0:
                // Drawing is skipped only when (i & 0xb) == 2 and y() is true.
                if ((i & 0xb) == 2 && ((Q.s_2) o).y()) {
                    ((Q.s_2) o).N();
                    return;
                }
                String subtitle = C4.b_2.w(2131820682, o);
                SoundFormState settings = this.settings;
                // Each soundType from 1 to 4 selects one row. Any other value selects no row and
                // keeps every section closed.
                boolean enable = ((Number) settings.selectedOption.getValue()).intValue() == 1;
                Q.s_2 composerImpl = (Q.s_2) o;
                k6.c_2 onSelect = this.onSelect;
                // The callback from I() is kept unless g(onSelect) is true or the callback is
                // still Q.n_2.E. Each row repeats this pattern with its own changed flag.
                boolean changed = composerImpl.g(onSelect);
                Object selectFirst = composerImpl.I();
                Object empty = Q.n_2.E;
                // Each row's callback holds its row number and onSelect. It is rebuilt only when
                // onSelect changes or nothing is cached yet.
                if (changed || selectFirst == empty) {
                    selectFirst = new SoundTypeClick(1, onSelect);
                    composerImpl.d0(selectFirst);
                }
                RadioRows.RadioItem(subtitle, enable, (k6.a_2) selectFirst, composerImpl, 0);

                subtitle = C4.b_2.w(2131821085, composerImpl);
                // The state object is held rather than its value, so each later comparison calls
                // getValue() again. With a value of 3, only row 3's flag and section 3 are on.
                s1_2 soundType = settings.selectedOption;
                enable = ((Number) soundType.getValue()).intValue() == 2;
                boolean changed1 = composerImpl.g(onSelect);
                Object selectSecond = composerImpl.I();
                if (changed1 || selectSecond == empty) {
                    selectSecond = new SoundTypeClick(2, onSelect);
                    composerImpl.d0(selectSecond);
                }
                RadioRows.RadioItem(subtitle, enable, (k6.a_2) selectSecond, composerImpl, 0);

                // Rows 2, 3 and 4 each gate a section below them, while row 1 has none.
                AlertSettingsScreens.ExpandableSection(((Number) soundType.getValue()).intValue() == 2,
                        Y.c_2.b(composerImpl, 1301517283, new ContentSlot(index, 17, settings, this.onClose)), composerImpl, 48);

                subtitle = C4.b_2.w(2131820611, composerImpl);
                enable = ((Number) soundType.getValue()).intValue() == 3;
                boolean changed2 = composerImpl.g(onSelect);
                Object selectThird = composerImpl.I();
                if (changed2 || selectThird == empty) {
                    selectThird = new SoundTypeClick(3, onSelect);
                    composerImpl.d0(selectThird);
                }
                RadioRows.RadioItem(subtitle, enable, (k6.a_2) selectThird, composerImpl, 0);

                // Both section 3's content and ConfirmDialog's ActionCallback receive this same
                // SoundPicker.
                SoundPicker section = this.section;
                AlertSettingsScreens.ExpandableSection(((Number) soundType.getValue()).intValue() == 3,
                        Y.c_2.b(composerImpl, 645071450, new UiLambda(settings, 13, section)), composerImpl, 48);

                subtitle = C4.b_2.w(2131821080, composerImpl);
                enable = ((Number) soundType.getValue()).intValue() == 4;
                boolean changed3 = composerImpl.g(onSelect);
                Object selectFourth = composerImpl.I();
                if (changed3 || selectFourth == empty) {
                    selectFourth = new SoundTypeClick(4, onSelect);
                    composerImpl.d0(selectFourth);
                }
                RadioRows.RadioItem(subtitle, enable, (k6.a_2) selectFourth, composerImpl, 0);

                // The dialog flag is created once with false and is never rebuilt, because no key
                // is checked. It is remembered before both of its users, so section 4 and
                // ConfirmDialog share the same flag.
                Object remembered = composerImpl.I();
                if (remembered == empty) {
                    remembered = F3.a_2.m0(Boolean.FALSE, v1_2.a);
                    composerImpl.d0(remembered);
                }
                o0_2 dialogState = (o0_2) remembered;
                AlertSettingsScreens.ExpandableSection(((Number) soundType.getValue()).intValue() == 4,
                        Y.c_2.b(composerImpl, -1506411685, new UiLambda(settings, 14, dialogState)), composerImpl, 48);

                // Drawn on every pass, whatever the selected type, after section 4. It gets the
                // shared dialogState and an ActionCallback of kind 18 over section.
                BatteryAppBar.ConfirmDialog(dialogState, new ActionCallback(18, section), composerImpl, 6);
                return;
            default:
                // In tag 1, index holds the caller's flags. Bit 0 is set before p(), so 0 becomes
                // 1.
                int changedFlags = Q.u_2.p(index | 1);
                // For example, a caller word of 6 reaches p() as 7. soundSection receives the
                // result together with the four fields unchanged.
                AlertSettingsScreens.soundSection(this.settings, this.onSelect, this.onClose, this.section, o, changedFlags);
                return;
        }
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The second argument must be a Number; anything else fails the cast before Content runs.
        Content((Q.o_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Has the same field types as the tag 0 constructor with the int moved last, and that position
     * alone selects this constructor and tag 1.
     */
    public SoundTypeContent(SoundFormState settings, k6.c_2 onSelect, k6.e_2 onClose, SoundPicker section, int index) {
        super(2);
        this.tag = 1;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.section = section;
        this.index = index;
    }
}
