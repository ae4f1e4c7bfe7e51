package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.alert.AlertDao;
import app.db.AlarmDaoImpl;

import java.util.HashMap;

/** AlertDatabase in the form Room's annotation processor gives it (Room finds it by this name). */
public final class AlertDatabase_Impl extends AlertDatabase {
    private static final String IDENTITY_HASH = "alerts_table-v1";
    private volatile AlertDao alertDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `alerts_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isEnable` INTEGER NOT NULL, `trigger` INTEGER NOT NULL, `selectedValue` REAL NOT NULL, `soundType` INTEGER NOT NULL, `soundResource` TEXT NOT NULL, `limit` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `dontDisturbFrom` INTEGER NOT NULL, `dontDisturbUntil` INTEGER NOT NULL, `vibration` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `isAlarm` INTEGER NOT NULL, `isScreenOff` INTEGER NOT NULL, `repeatAlert` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `canRepeatAlarm` INTEGER NOT NULL, `isButtonEnable` INTEGER NOT NULL, `stream` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `size` INTEGER NOT NULL, `style` INTEGER NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `alerts_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "alerts_table");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `alerts_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AlertDao alertDao() {
        if (alertDao == null) {
            synchronized (this) {
                if (alertDao == null) {
                    alertDao = new AlarmDaoImpl(this);
                }
            }
        }
        return alertDao;
    }
}
