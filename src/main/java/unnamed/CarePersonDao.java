package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CarePersonDao {

    @Query("select * from careperson")
    List<CarePerson> queryAll();

    /**
     * Returns a list that is empty when no row has the id, not a single nullable row.
     */
    @Query("select * from careperson where id = :id")
    List<CarePerson> queryById(long id);

    @Insert
    void insert(CarePerson carePerson);

    @Update
    void update(CarePerson carePerson);

    @Delete
    void delete(CarePerson carePerson);

    // The callers' names for the queries above.

    default List<CarePerson> getAll() { return queryAll(); }
}
