package app.screens;

/** A sound option's row click: chooses sound type {@code kind} through onSelect. */
public final class SoundTypeClick extends l6.i_2 implements k6.a_2 {
    public final int kind;
    public final k6.c_2 onSelect;

    public SoundTypeClick(int kind, k6.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.g(this.kind);
        return a6.w_2.a;
    }
}
