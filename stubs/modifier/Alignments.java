package modifier;

import androidx.compose.ui.Alignment;

/** An invented name for Compose's Alignment constants. */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
}
