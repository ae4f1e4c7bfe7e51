/*
 * Makes one of two composable calls, chosen by the switching_field that each constructor sets.
 * Variant 0 shows an alarm through AlarmScaffold.showAlarm with a context, flag, title, id and
 * image path. Variant 1 builds alarm content from a theme mode and colour name with a nested
 * ComposableContent block. The Object fields hold different types in each variant, so each branch
 * of render casts them back to what its constructor stored.
 */
package app.ui.compose;

import Q.u_2;

import Y.c_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import app.theme.ColorName;
import app.theme.ThemeMode;
import app.ui.alarm.AlarmScaffold;
import app.ui.content.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverlayContentLambda extends Lambda implements Function2 {
    public final Object $context;
    public final Object $imagePath;
    public final int $maxHeight;
    public final int switching_field;
    public final boolean $flag;
    public final int $id;
    public final Object $title;

    public OverlayContentLambda(Context context, boolean flag, String title, int id, String imagePath, int maxHeight) {
        super(2);
        this.switching_field = 0;
        this.$context = context;
        this.$flag = flag;
        this.$title = title;
        this.$id = id;
        this.$imagePath = imagePath;
        this.$maxHeight = maxHeight;
    }

    /**
     * In this variant $context holds the theme mode, $title the colour name and $imagePath the
     * click callback.
     */
    public OverlayContentLambda(ThemeMode themeMode, ColorName colorName, int id, int maxHeight, boolean flag, Function0 onClick) {
        super(2);
        this.switching_field = 1;
        this.$context = themeMode;
        this.$title = colorName;
        this.$id = id;
        this.$maxHeight = maxHeight;
        this.$flag = flag;
        this.$imagePath = onClick;
    }

    public final void render(Composer composer, int changed) {
        Object title = this.$title;
        int variant = this.switching_field;
        int maxHeight = this.$maxHeight;
        Object imagePath = this.$imagePath;
        Object context = this.$context;
        switch (variant) {
            case 0:
                // Variant 0 draws every time and ignores the changed argument. Its flag value is
                // $maxHeight with the lowest bit set, passed through updateChangedFlags.
                AlarmScaffold.showAlarm((Context) context, this.$flag, (String) title, this.$id, (String) imagePath, composer, u_2.updateChangedFlags(maxHeight | 1));
                break;
            default:
                // Skips only when the changed bits under mask 11 equal 2 and the composer reports
                // skipping. The inner block passes the id, $maxHeight, flag and callback to c_2.b
                // under key -907866458, and the call uses the fixed flags 384 and 0.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlarmScaffold.alarmContent((ThemeMode) context, (ColorName) title, c_2.b(composer, -907866458, new ComposableContent(this.$id, maxHeight, this.$flag, (Function0) imagePath)), composer, 384, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
