package n6;

/** R8's merge of collection helpers: {@code C0}(from, to, array) clears array[from, to) (fill with null). */
public final class a_2 {
    private a_2() {
    }

    public static void C0(int from, int to, Object[] array) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
