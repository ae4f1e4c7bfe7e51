package interactions;

/** An invented name for MutableInteractionSource (y.l_2). */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
