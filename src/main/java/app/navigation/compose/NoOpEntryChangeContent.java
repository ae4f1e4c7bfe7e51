/*
 * Three-argument lambda with no effect beyond its casts. The first two arguments must be V1.i_2
 * and Q.o_2 or null, and the third a non-null Number; it returns Unit.
 */
package app.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpEntryChangeContent extends Lambda<Object> implements k6.f_2 {

    public static final NoOpEntryChangeContent INSTANCE = new NoOpEntryChangeContent(3);
    public NoOpEntryChangeContent(int arity) {
        super(arity);
    }
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        V1.i_2 entry = (V1.i_2) object;
        Q.o_2 composer  = (Q.o_2) object2;
        ((Number) object3).intValue();
        return Unit.INSTANCE;
    }
}
