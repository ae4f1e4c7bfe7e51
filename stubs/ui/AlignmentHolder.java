package ui;

import androidx.compose.ui.Alignment;

/**
 * An invented name for Alignment's constants: the horizontal Start (also a column's), a row's centred
 * and top alignments, a box's centre.
 */
public final class AlignmentHolder {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final HorizontalAlignment ColumnAlignment = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment RowAlignment = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment RowStartAlignment = new VerticalAlignment(Alignment.Companion.getTop());
    public static final BoxAlignment BoxAlignment = new BoxAlignment(Alignment.Companion.getCenter());
    /** A box's top-start alignment. */
    public static final Alignment start = Alignment.Companion.getTopStart();

    private AlignmentHolder() {
    }
}
