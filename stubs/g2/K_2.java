package g2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * R8's name for androidx.room.SharedSQLiteStatement: {@code a} acquire, {@code c} release. The
 * acquired statement comes as a {@link Handle}, whose {@code o} is executeUpdateDelete.
 */
public abstract class K_2 extends androidx.room.SharedSQLiteStatement {
    public K_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public Handle a() {
        return new Handle(acquire());
    }

    public void c(Handle handle) {
        release(handle.statement);
    }

    /** An acquired SupportSQLiteStatement under its obfuscated member names. */
    public static final class Handle {
        public final SupportSQLiteStatement statement;

        Handle(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        public int o() {
            return statement.executeUpdateDelete();
        }
    }
}
