package unnamed;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.cache.repository.Stat;

/**
 * 统计事件的本地缓存库（表 table_stat_event）。
 */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {

    public static volatile StatDatabase instance;

    public static StatDatabase getInstance() {
        // Double-checked locking: the volatile field makes the built database visible to other
        // threads, and it is built once per process.
        if (instance == null) {
            synchronized (StatDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(AppSdk.getAppContext(), StatDatabase.class, "stat_event.db").build();
                }
            }
        }
        return instance;
    }

    public abstract StatDao dao();
}
