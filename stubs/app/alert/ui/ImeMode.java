package app.alert.ui;

/** Invented name (in this package) for foundation's HandleState: which selection handles a field shows. */
public enum ImeMode {
    /**
     * Only None is defined, whereas foundation's HandleState also has Selection and Cursor.
     */
    None
}
