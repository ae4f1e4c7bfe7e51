package app.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public final class KeySelector extends l6.i_2 implements k6.c_2 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object g(Object destination) {
        return ((NavBackStackEntry) destination).getId();
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
