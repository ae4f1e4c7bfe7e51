/*
 * Turns a trigger option's click into that trigger's number and passes it to onSelect. The number
 * comes from kind alone.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A trigger option's row click, by kind: 5 charger connected, 6 disconnected, 7 level above, 8 level
 * below, 9 temperature; onSelect gets the trigger's number (1 to 5).
 */
public final class SelectOptionAction extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final k6.c_2 onSelect;

    public SelectOptionAction(int kind, k6.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // Subtracting 4 maps kinds 5 to 9 onto triggers 1 to 5, so kind 9 gives 5. Kinds outside
        // that range give numbers outside it.
        this.onSelect.g(this.kind - 4);
        return Unit.INSTANCE;
    }
}
