package modifiers;

/** An invented name for Modifier.Companion, the empty modifier (d0.n_2). */
public interface ModifierCompanion extends d0.q_2 {
    ModifierCompanion INSTANCE = d0.n_2.b;
}
