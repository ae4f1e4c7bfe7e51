package t6;

/** R8's name for a part of kotlin.text.StringsKt: k0 is contains (case-sensitive). */
public final class h_2 {
    private h_2() {
    }

    public static boolean k0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
