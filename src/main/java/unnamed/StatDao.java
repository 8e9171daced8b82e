package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStat(Stat event);

    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();

    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markSent(List<String> stats);

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0") // 只把真实上报失败的重置
    void resetUnsent();

    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

    /** 启动时：上报未成功的事件重新待发。 */
    default void ensureSchema() {
        resetUnsent();
    }

    /** 删掉已上报成功的事件。 */
    default void pruneExpired() {
        deleteUploaded();
    }

    default void insert(Stat stat) {
        insertStat(stat);
    }

    default List<Stat> loadAll() {
        return getPendingStats();
    }

    /** 取出待发的一批后标记为已交给上报。 */
    default void deleteSessions(List<String> ids) {
        markSent(ids);
    }
}
