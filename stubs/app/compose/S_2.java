package app.compose;

/** R8's name (under app.compose) for RowScopeInstance. */
public final class S_2 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
