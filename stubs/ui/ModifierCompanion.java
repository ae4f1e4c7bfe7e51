package ui;

/** An invented name for Modifier.Companion, the empty modifier (d0.n_2). */
public interface ModifierCompanion extends d0.q_2 {
    ModifierCompanion instance = d0.n_2.b;
    ModifierCompanion INSTANCE = d0.n_2.b;
    ModifierCompanion Companion = d0.n_2.b;
}
