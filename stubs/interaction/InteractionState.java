package interaction;

/** An invented name for MutableInteractionSource (y.l_2). */
public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
