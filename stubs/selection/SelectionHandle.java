package selection;

/** An invented name for foundation's Orientation (the constants in the same order). */
public enum SelectionHandle {
    Vertical,
    Horizontal
}
