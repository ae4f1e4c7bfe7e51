/*
 * Zero-argument click action that reports a fixed item number to a callback.
 */
package node;

import kotlin.jvm.internal.Lambda;

/** The overlay palette's icon clicks (PaletteContent): kinds 10 to 19 choose styles 1 to 10. */
public final class ItemClickLambda extends Lambda<Object> implements functions.Function0 {
    private final int kind;
    private final functions.BooleanConsumer onClick;

    public ItemClickLambda(int kind, functions.BooleanConsumer onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // kind - 9 is passed on unchecked, so a kind outside 10 to 19 gives a number outside 1 to
        // 10, such as 0 for kind 9.
        onClick.invoke(kind - 9);
        return kotlin.Unit.INSTANCE;
    }
}
