/*
 * Provides four shared zero-argument functions, each returning a fixed value chosen by its tag.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tags 0 to 2 return Unit.INSTANCE. Any other tag, INSTANCE_THREE included, returns the boxed Integer
 * 7.
 */
public final class ConstantLambda extends Lambda<Object> implements k6.a_2 {
    public static final ConstantLambda INSTANCE_ZERO = new ConstantLambda(0);
    public static final ConstantLambda INSTANCE_ONE = new ConstantLambda(1);
    public static final ConstantLambda INSTANCE_TWO = new ConstantLambda(2);
    public static final ConstantLambda INSTANCE_THREE = new ConstantLambda(3);
    public final int tag;

    public ConstantLambda(int i) {
        // Arity zero matches b(), which takes no arguments; any int is accepted as tag.
        super(0);
        this.tag = i;
    }

    @Override
    public final Object b() {
        // Example: INSTANCE_ONE returns Unit, while new ConstantLambda(9) returns 7.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                return 7;
        }
    }
}
