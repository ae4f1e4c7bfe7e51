package H0;

/** R8's merge of compose-ui semantics helpers: {@code a} is Modifier.semantics(mergeDescendants, properties). */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return d0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(d0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
