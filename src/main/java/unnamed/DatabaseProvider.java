package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

/** Runs database tasks against the app's database on the calling thread. */
public final class DatabaseProvider {
    private static final DatabaseProvider instance = new DatabaseProvider();

    /**
     * context is ignored, and every caller gets the same instance.
     */
    public static DatabaseProvider getInstance(Context context) {
        return instance;
    }

    public <T> void execute(Class<T> type, DatabaseTask<T> task) {
        // cast throws ClassCastException if the database is not of the given type. The task runs
        // on the calling thread.
        task.run(type.cast(AppDatabase.getInstance()));
    }
}
