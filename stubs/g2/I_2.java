package g2;

import androidx.room.RoomSQLiteQuery;

/**
 * R8's name for androidx.room.RoomSQLiteQuery (final, so held in {@code a}): {@code e} acquire,
 * {@code f} release.
 */
public final class I_2 {
    public final RoomSQLiteQuery a;

    private I_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static I_2 e(String sql, int argumentCount) {
        return new I_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void f() {
        a.release();
    }
}
