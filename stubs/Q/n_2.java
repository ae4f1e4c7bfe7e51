package Q;

/**
 * R8's name for Composer.Companion: {@code E} is the Empty marker that Q.s_2's {@code I()}
 * (rememberedValue) answers for an empty slot.
 */
public final class n_2 {
    public static final f5.d_2 E = f5.d_2.INSTANCE;

    private n_2() {
    }
}
