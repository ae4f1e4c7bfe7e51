package database;

import android.content.Context;

import androidx.room.Room;

import app.alert.AlertDao;
import app.alert.AlertRepository;

/**
 * The app's Room database (alerts_table); AlertDatabase_Impl is its implementation. getRepository
 * gives the one repository over it.
 */
public abstract class AlertDatabase extends g2.F_2 {
    private static AlertRepository repository;

    public abstract AlertDao alertDao();

    /** Builds the database on first use, and again only for another application context. */
    public static synchronized AlertRepository getRepository(Context context) {
        Context app = context.getApplicationContext();
        if (repository == null || repository.getContext() != app) {
            AlertDatabase database = Room.databaseBuilder(app, AlertDatabase.class, "alert_database").build();
            repository = new AlertRepository(database.alertDao(), app);
        }
        return repository;
    }
}
