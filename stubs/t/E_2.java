package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8's name for FiniteAnimationSpec. */
public interface E_2<T> extends FiniteAnimationSpec<T> {
}
