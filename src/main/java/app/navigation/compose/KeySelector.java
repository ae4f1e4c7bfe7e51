package app.navigation.compose;

import screens.Destination;

public final class KeySelector extends l6.i_2 implements k6.c_2 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object g(Object destination) {
        return ((Destination) destination).route;
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
