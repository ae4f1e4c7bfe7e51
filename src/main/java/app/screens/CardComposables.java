/*
 * Builds three static Y.b_2 wrappers when the class loads, each around one shared CardItemContent
 * instance: filledCardBlock wraps index 0, outlinedCardBlock wraps index 1 and elevatedCardBlock
 * wraps index 2.
 */
package app.screens;

public abstract class CardComposables {
    public static final Y.b_2 filledCardBlock;
    public static final Y.b_2 outlinedCardBlock;
    public static final Y.b_2 elevatedCardBlock;

    static {
        CardItemContent defaultContent = CardItemContent.defaultInstance;
        // static read; the value itself is not used
        Object composableLambdaHolder = Y.c_2.a;
        filledCardBlock = new Y.b_2(1261022044, defaultContent, false);
        CardItemContent filledContent = CardItemContent.filledInstance;
        outlinedCardBlock = new Y.b_2(856056362, filledContent, false);
        CardItemContent outlinedContent = CardItemContent.outlinedInstance;
        elevatedCardBlock = new Y.b_2(952588769, outlinedContent, false);
    }
}
