package app.compose;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** R8's name (under app.compose) for RowScope's weight: a is weight(1f) in the row. */
public final class Q_2 {
    private Q_2() {
    }

    public static d0.q_2 a(Modifier modifier) {
        return d0.q_2.of(RowScopeInstance.INSTANCE.weight(d0.q_2.unwrap(modifier), 1f, true));
    }
}
