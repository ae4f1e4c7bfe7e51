/*
 * Holds one shared Y.b_2 that wraps NoOpEntryChangeContent under a fixed integer key, with the
 * flag false.
 */
package app.navigation.compose;

public abstract class EntryChangeContentCache {
    public static final Y.b_2 entryChangeContent;

    static {
        NoOpEntryChangeContent content = NoOpEntryChangeContent.INSTANCE;
        Object sentinel = Y.c_2.a;
        entryChangeContent = new Y.b_2(-1092249270, content, false);
    }
}
