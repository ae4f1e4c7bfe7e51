package modifiers;

/**
 * An invented name for materializeModifier.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier (v6.A_2.w). */
    public static d0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return v6.A_2.w(composer, modifier);
    }
}
