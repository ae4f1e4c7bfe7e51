/*
 * Two-argument composable lambda that can be built in two ways. The String constructor sets
 * variant 0, and renderContent then calls selectableOptionItem with the label, image, flag and
 * callback. The Function0 constructor sets variant 1, and renderContent then calls
 * BatteryStatusItem with the flag and three callbacks. f casts its arguments to a Composer and an
 * int, and forwards them to renderContent.
 */
package app.nav;

import Q.Composer;
import Q.u_2;

import kotlin.Unit;

import app.overlay.AlertSettingsScreens;

import k6.Function0;
import k6.Function2;
import kotlin.jvm.internal.Lambda;

public final class NamedContent extends Lambda<Object> implements Function2 {
    public final int variant;
    public final boolean action;
    public final Function0 content;
    public final int changed;
    /**
     * Holds a String in variant 0 and a Function0 in variant 1; the field icon works the same way,
     * with an ImageVector in variant 0.
     */
    public final Object enabled;
    public final Object icon;

    public NamedContent(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.variant = 1;
        this.action = z;
        this.content = function0;
        this.enabled = function02;
        this.icon = function03;
        this.changed = i;
    }

    public NamedContent(String str, androidx.compose.ui.graphics.vector.ImageVector image, boolean z, Function0 function0, int i) {
        super(2);
        this.variant = 0;
        this.enabled = str;
        this.icon = image;
        this.action = z;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Both branches pass changed with its lowest bit set through u_2.p.
                AlertSettingsScreens.selectableOptionItem((String) this.enabled, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.action, this.content, composer, u_2.p(this.changed | 1));
                return;
            default:
                AlertSettingsScreens.BatteryStatusItem(this.action, this.content, (Function0) this.enabled, (Function0) this.icon, composer, u_2.p(this.changed | 1));
                return;
        }
    }
}
