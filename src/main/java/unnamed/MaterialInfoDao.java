package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMaterial(MaterialInfo materialInfo);

    @Query(value = "DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteMaterialsNotInDay(final int dayInYear);

    @Query(value = "SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getMaterialsByDay(final int dayInYear);
}
