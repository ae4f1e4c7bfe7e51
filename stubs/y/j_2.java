package y;

import androidx.compose.foundation.interaction.Interaction;

/** R8's name for Interaction; n_2, b_2, h_2 and d_2 are its kinds that components/AnimationSpecs tells apart. */
public interface j_2 extends Interaction {
}
