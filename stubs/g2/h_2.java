package g2;

/**
 * R8's name for androidx.room.EntityDeletionOrUpdateAdapter: {@code a} acquire, {@code d} bind,
 * {@code c} release, as on K_2 (SharedSQLiteStatement).
 */
public abstract class h_2<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public h_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public K_2.Handle a() {
        return new K_2.Handle(acquire());
    }

    public void d(K_2.Handle handle, T entity) {
        bind(handle.statement, entity);
    }

    public void c(K_2.Handle handle) {
        release(handle.statement);
    }
}
