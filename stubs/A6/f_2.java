package A6;

/**
 * R8's merge of string-building helpers.
 */
public final class f_2 {
    private f_2() {
    }

    /** Appends the number and the text to the builder and returns its string. */
    public static String o(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }
}
