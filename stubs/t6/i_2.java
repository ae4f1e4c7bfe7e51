package t6;

/**
 * R8's name for a part of kotlin.text.StringsKt: B0 is getOrNull on a CharSequence.
 */
public final class i_2 {
    private i_2() {
    }

    public static Character B0(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }
}
