package modifiers;

/** An invented name for Modifier (d0.q_2 is each of them). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
