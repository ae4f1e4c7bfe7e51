/*
 * Holds the shared Y.b_2 around NoOpEntryContent that ComposeNavigator.a uses as default content.
 */
package app.navigation.compose;

public abstract class EntryContentCache {
    public static final Y.b_2 entryContent;

    static {
        NoOpEntryContent content = NoOpEntryContent.INSTANCE;
        Object sentinel = Y.c_2.a;
        entryContent = new Y.b_2(127448943, content, false);
    }
}
