package z;

/** R8's name for ColumnScopeInstance. */
public final class v_2 {
    private v_2() {
    }

    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
