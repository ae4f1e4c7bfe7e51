/*
 * Singleton one-argument function that returns a NavBackStackEntry's id; any other argument type
 * makes the cast throw ClassCastException.
 */
package app.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

public final class KeySelector extends Lambda<Object> implements k6.c_2 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object g(Object destination) {
        return ((NavBackStackEntry) destination).getId();
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
