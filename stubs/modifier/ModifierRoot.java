package modifier;

/** An invented name for Modifier.Companion, the empty modifier (d0.n_2). */
public interface ModifierRoot extends d0.q_2 {
    ModifierRoot INSTANCE = d0.n_2.b;
}
