package ui;

import androidx.compose.ui.Alignment;

/** An invented name for Alignment's constants: the horizontal Start. */
public final class AlignmentHolder {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    private AlignmentHolder() {
    }
}
