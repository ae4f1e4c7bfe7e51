package s;

/** R8's name for animation's AnimatedContentScope. */
public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
