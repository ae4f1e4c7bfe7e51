package g2;

/**
 * R8's name for androidx.room.RoomDatabase: {@code b} assertNotSuspendingTransaction, {@code c}
 * beginTransaction, {@code k} setTransactionSuccessful, {@code i} endTransaction.
 */
public abstract class F_2 extends androidx.room.RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void k() {
        setTransactionSuccessful();
    }

    public void i() {
        endTransaction();
    }
}
