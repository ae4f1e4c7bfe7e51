/*
 * Stores and reads alert rows in alerts_table for the alert list and editor. The constructor
 * builds one statement holder per write, each pairing an SQL string with a bind step. insert and
 * update run theirs between database calls, with i() in a finally block so it runs whether the
 * write succeeds or throws, and k() reached only after a successful write. getAllAlerts turns each
 * row back into an AlertModel by the same column names the writes bind, and bindColumns is the one
 * place that fixes the column order shared by the insert and update statements.
 */
package app.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.alert.AlertDao;
import app.alert2.AlertModel;

import g2.F_2;
import g2.K_2;
import g2.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * AlertDao over alerts_table, in the form Room's annotation processor gives a DAO. The jobs in
 * alarm.settings run deleteAdapter and clearStatement themselves.
 */
public final class AlarmDaoImpl implements AlertDao {
    public final F_2 database;
    public final EntityInsertionAdapter<AlertModel> insertAdapter;
    public final h_2 updateAdapter;
    public final h_2 deleteAdapter;
    public final K_2 clearStatement;

    /**
     * All five statement holders are built eagerly against the same database handle, so their SQL
     * is fixed for the life of this object.
     */
    public AlarmDaoImpl(F_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<AlertModel>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL rather than 0, so a new alert built with
                // id 0 is not stored under the key 0; a nonzero id is inserted as given, and ABORT
                // fails the insert on a clash.
                return "INSERT OR ABORT INTO `alerts_table` (`id`,`isEnable`,`trigger`,`selectedValue`,`soundType`,`soundResource`,`limit`,`repeat`,`volume`,`dontDisturbFrom`,`dontDisturbUntil`,`vibration`,`title`,`description`,`isAlarm`,`isScreenOff`,`repeatAlert`,`notification`,`canRepeatAlarm`,`isButtonEnable`,`stream`,`x`,`y`,`size`,`style`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AlertModel alert) {
                bindColumns(statement, alert);
            }
        };
        this.updateAdapter = new h_2(database) {
            @Override
            protected String createQuery() {
                // The id is set to the same value it is matched by, since bindColumns fills
                // parameter 1 and bind adds the WHERE id as parameter 26, so a row keeps its key;
                // when no row has that id, nothing changes.
                return "UPDATE OR ABORT `alerts_table` SET `id` = ?,`isEnable` = ?,`trigger` = ?,`selectedValue` = ?,`soundType` = ?,`soundResource` = ?,`limit` = ?,`repeat` = ?,`volume` = ?,`dontDisturbFrom` = ?,`dontDisturbUntil` = ?,`vibration` = ?,`title` = ?,`description` = ?,`isAlarm` = ?,`isScreenOff` = ?,`repeatAlert` = ?,`notification` = ?,`canRepeatAlarm` = ?,`isButtonEnable` = ?,`stream` = ?,`x` = ?,`y` = ?,`size` = ?,`style` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                AlertModel alert = (AlertModel) entity;
                bindColumns(statement, alert);
                // Parameter 26 is the WHERE `id` = ?, one past the 25 columns bindColumns fills.
                statement.bindLong(26, alert.alertId);
            }
        };
        this.deleteAdapter = new h_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `alerts_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                // Only the id is bound, so a delete needs just the stored alertId and ignores the
                // model's other fields.
                statement.bindLong(1, ((AlertModel) entity).alertId);
            }
        };
        this.clearStatement = new K_2(database) {
            @Override
            protected String createQuery() {
                // No parameters: every alert row goes at once.
                return "DELETE FROM alerts_table";
            }
        };
    }

    /**
     * Binds parameters 1 to 25 in the order the insert and update statements list their columns,
     * so adding a column means changing both SQL strings, this method and the reader in
     * getAllAlerts together. Booleans go in as 1 or 0 (isEnable true binds 1), and positionX and
     * positionY fill the x and y columns.
     */
    static void bindColumns(SupportSQLiteStatement s, AlertModel a) {
        s.bindLong(1, a.alertId);
        s.bindLong(2, a.isEnable ? 1 : 0);
        s.bindLong(3, a.trigger);
        s.bindDouble(4, a.selectedValue);
        s.bindLong(5, a.soundType);
        s.bindString(6, a.soundResource);
        s.bindLong(7, a.limit);
        s.bindLong(8, a.repeat ? 1 : 0);
        s.bindLong(9, a.volume);
        s.bindLong(10, a.dontDisturbFrom);
        s.bindLong(11, a.dontDisturbUntil);
        s.bindLong(12, a.vibration);
        s.bindString(13, a.title);
        s.bindString(14, a.description);
        s.bindLong(15, a.isAlarm ? 1 : 0);
        s.bindLong(16, a.isScreenOff ? 1 : 0);
        s.bindLong(17, a.repeatAlert);
        s.bindLong(18, a.notification ? 1 : 0);
        s.bindLong(19, a.canRepeatAlarm ? 1 : 0);
        s.bindLong(20, a.isButtonEnable ? 1 : 0);
        s.bindLong(21, a.stream);
        s.bindLong(22, a.positionX);
        s.bindLong(23, a.positionY);
        s.bindLong(24, a.size);
        s.bindLong(25, a.style);
    }

    @Override
    public long insert(AlertModel alert) {
        database.b();
        database.c();
        try {
            // For an alert with id 0, insertAndReturnId gives the id the database chose, not 0, so
            // callers should use the returned value.
            long id = insertAdapter.insertAndReturnId(alert);
            database.k();
            return id;
        } finally {
            database.i();
        }
    }

    @Override
    public void update(AlertModel alert) {
        database.b();
        database.c();
        try {
            updateAdapter.handle(alert);
            database.k();
        } finally {
            database.i();
        }
    }

    @Override
    public Flow<List<AlertModel>> getAllAlerts() {
        // The query has no arguments and is acquired once; every emission of the returned Flow
        // reruns it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM alerts_table", 0);
        // Naming alerts_table makes the Flow emit a fresh list whenever that table changes, so the
        // alert list follows inserts, updates and deletes without being asked again.
        return CoroutinesRoom.createFlow(database, false, new String[]{"alerts_table"}, () -> {
            Cursor c = DBUtil.query(database, query, false, null);
            try {
                // An empty table gives an empty list, never null.
                List<AlertModel> list = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    // Columns are found by name, so the column order of SELECT * does not matter;
                    // any nonzero integer becomes true, the reverse of bindColumns.
                    list.add(new AlertModel(c.getInt(column(c, "id")), c.getInt(column(c, "isEnable")) != 0,
                            c.getInt(column(c, "trigger")), c.getFloat(column(c, "selectedValue")),
                            c.getInt(column(c, "soundType")), c.getString(column(c, "soundResource")),
                            c.getInt(column(c, "limit")), c.getInt(column(c, "repeat")) != 0, c.getInt(column(c, "volume")),
                            c.getInt(column(c, "dontDisturbFrom")), c.getInt(column(c, "dontDisturbUntil")),
                            c.getInt(column(c, "vibration")), c.getString(column(c, "title")),
                            c.getString(column(c, "description")), c.getInt(column(c, "isAlarm")) != 0,
                            c.getInt(column(c, "isScreenOff")) != 0, c.getInt(column(c, "repeatAlert")),
                            c.getInt(column(c, "notification")) != 0, c.getInt(column(c, "canRepeatAlarm")) != 0,
                            c.getInt(column(c, "isButtonEnable")) != 0, c.getInt(column(c, "stream")),
                            c.getInt(column(c, "x")), c.getInt(column(c, "y")), c.getInt(column(c, "size")),
                            c.getInt(column(c, "style"))));
                }
                return list;
            } finally {
                // Closed even when a read or the model constructor throws.
                c.close();
            }
        });
    }

    /**
     * Throws IllegalArgumentException when the cursor has no column of that name, so a renamed
     * column fails at once instead of reading another.
     */
    private static int column(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
