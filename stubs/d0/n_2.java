package d0;

import androidx.compose.ui.Modifier;

/**
 * R8's name for Modifier.Companion, the empty modifier: {@code b} stands for the real one.
 */
public final class n_2 implements q_2, ui.ModifierCompanion, modifiers.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.ModifierCompanion, modifier.ModifierRoot {
    /**
     * Distinct from Modifier.Companion, unlike the library; equals treats them alike.
     */
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public Modifier modifier() {
        return Modifier.Companion;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }
}
