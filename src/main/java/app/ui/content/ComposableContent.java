/*
 * Holds a LevelIcon's style, size, clickability and click handler, and draws the icon when invoked
 * as two-argument composable content, with the flags as the second argument.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import app.overlay.AlertSettingsScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The floating button's content: the alert's button style drawn at its size (LevelIcon), clickable
 * when asked, with the click handed to onClick.
 */
public final class ComposableContent extends Lambda<Object> implements k6.e_2 {
    public final int style;
    public final int size;
    public final boolean clickable;
    public final Function0 onClick;

    public ComposableContent(int style, int size, boolean clickable, Function0 onClick) {
        super(2);
        this.style = style;
        this.size = size;
        this.clickable = clickable;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. Flags of 2 give 2 and may skip; flags of 3 give 3 and always draw.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The stored values pass through unchanged, with 0 for both trailing flag words.
            AlertSettingsScreens.LevelIcon(style, size, clickable, onClick, composerImpl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
