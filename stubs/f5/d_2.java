package f5;

/**
 * R8's name for the type of Composer.Empty; its one instance stands for the real Empty where the
 * decompiled code compares rememberedValue (Q.s_2's {@code I()}) with Q.n_2.E.
 */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
