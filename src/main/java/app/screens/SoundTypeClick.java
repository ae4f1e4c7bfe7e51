/*
 * Click callback for one sound type row: b() passes its fixed kind to onSelect.g and returns Unit.
 * SoundTypeContent builds one for each row, with kinds 1 to 4.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A sound option's row click: chooses sound type {@code kind} through onSelect. */
public final class SoundTypeClick extends Lambda<Object> implements k6.a_2 {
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
        return Unit.INSTANCE;
    }
}
