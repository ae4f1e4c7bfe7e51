/*
 * Four-argument lambda with no effect beyond its casts. The first three arguments must be s.o_2,
 * V1.i_2 and Q.o_2 or null, and the fourth a non-null Number, or an exception is thrown; it
 * returns Unit.
 */
package app.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpEntryContent extends Lambda<Object> implements k6.g_2 {
    public static final NoOpEntryContent INSTANCE = new NoOpEntryContent(4);

    public NoOpEntryContent(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        s.o_2 scope = (s.o_2) object;
        V1.i_2 entry = (V1.i_2) object2;
        Q.o_2 composer = (Q.o_2) object3;
        ((Number) object4).intValue();
        return Unit.INSTANCE;
    }
}
