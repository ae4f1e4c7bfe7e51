package F3;

import android.database.Cursor;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    /** Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor q0(androidx.room.RoomDatabase database, g2.I_2 query) {
        return androidx.room.util.DBUtil.query(database, query.a, false, null);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static Q.v0_2 m0(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new Q.v0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy));
    }
}
