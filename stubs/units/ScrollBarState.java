package units;

/** Invented name for a Dp held as a state's value (a field's minimum single-line height): the real boxed Dp in {@code real}. */
public final class ScrollBarState {
    public final Object real;

    public ScrollBarState(int value) {
        this.real = new V0.e_2(value).real;
    }
}
