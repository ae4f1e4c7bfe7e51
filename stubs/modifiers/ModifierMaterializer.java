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

    /** Modifier.composed(factory): the factory's modifier, made when the layout is composed. */
    @SuppressWarnings("unchecked")
    public static d0.q_2 materialize(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return d0.q_2.of(androidx.compose.ui.ComposedModifierKt.composed(d0.q_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
