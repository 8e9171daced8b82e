/*
 * Room queries over two tables: citybean, a city catalog where parentId 0 marks a province and
 * other rows name their parent, and menucity, the saved cities, where one entry is identified by
 * cityId together with isLocate. The default methods at the end only forward to these queries
 * under other names, some of which differ from what the forwarded query does.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {

    /**
     * Provinces are rows with parentId 0; findChildCities takes a province's cityId to list the
     * rows under it.
     */
    @Query("select * from citybean where parentId = 0")
    List<CityBean> findProvinces();

    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> findChildCities(String cityId);

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findCityById(String cityId);

    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> findCitiesByIds(String[] ids);

    /**
     * The keyword may sit anywhere in cityName and parentId > 0 drops provinces; the row cap comes
     * from limitNumber, which is passed as a string.
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchCities(String keyWord, String limitNumber);

    /**
     * pyj and pyq must start with the keyword while pinYinAllq may contain it anywhere; provinces
     * are excluded and at most 100 rows come back.
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchByPinyin(String keyWord);

    /**
     * Builds the pattern province%cityName%, so province "He" with cityName "Lang" matches names
     * that start with "He" and later contain "Lang"; the next query puts leader between the two
     * pieces in the same way.
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> findCitiesByProvinceAndName(String province, String cityName);

    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> findCitiesByProvinceLeaderAndName(String province, String leader,String cityName);

    /**
     * Both columns are needed because a city can be saved once per isLocate value; a result of 0
     * means this pair is not yet saved.
     */
    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countByCity(String cityId, String isLocate);

    /**
     * Casting to the type name '9999' gives numeric affinity in SQLite, so a sort of "10" orders
     * after "9" rather than before it as text would.
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<City> getSortedMenuCities();

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocationInfo(String roadInfo, String lat, String lon, String cityId, String isLocate);

    /**
     * Matches cityId alone, so a located entry and a manually saved entry of the same city both
     * take the new weather.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String conditionId, String tempNight, String cityId);

    @Insert
    void insertCities(List<CityBean> cities);

    @Insert
    void insertMenuCity(City city);

    @Query("select count(cityId) from menucity")
    int countAllMenuCities();

    /**
     * Only sort values above 0 shift: 0, 1, 2 become 0, 2, 3, which frees slot 1 while the row at
     * 0 keeps its place.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    @Update
    void updateCity(CityBean cityEntity);

    @Update
    void updateMenuCity(City city);

    /**
     * reminder works as a 0/1 flag: setReminder raises it for one entry, while the next two
     * queries count and clear every raised row.
     */
    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    @Query("update menucity set reminder = 0 where reminder = 1")
    void resetReminders();

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    @Query("delete from citybean where cityId = :cityId")
    void deleteCity(String cityId);

    @Query("delete from menucity")
    void clearMenuCities();

    @Query("delete from citybean")
    void clearCities();

    /**
     * The people of care mode (careperson rows), which the care page reads through this DAO.
     */
    @Query("select * from careperson")
    List<CarePerson> allCities();

    // The callers' names for the queries above.

    default List<City> findAll() { return getSortedMenuCities(); }

    default List<City> getMenuCities() { return getSortedMenuCities(); }

    default int countAll() { return countAllMenuCities(); }

    default int count() { return countAllMenuCities(); }

    default List<CityBean> findAllSorted() { return findProvinces(); }

    default List<CityBean> getProvince() { return findProvinces(); }

    default List<CityBean> findByRegion(String keyWord) { return searchByPinyin(keyWord); }

    default List<CityBean> findByRegionLimit(String keyWord, String limitNumber) { return searchCities(keyWord, limitNumber); }

    default List<CityBean> findCityByIds(String[] ids) { return findCitiesByIds(ids); }

    default List<CityBean> queryByKey(String key) { return findCityById(key); }

    default List<CityBean> queryByCityId(String cityId) { return findCityById(cityId); }

    default List<CityBean> findByName(String cityId) { return findCityById(cityId); }

    default List<CityBean> getCitiesById(String cityId) { return findCityById(cityId); }

    default List<CityBean> queryCitiesByCode(String cityId) { return findCityById(cityId); }

    default List<CityBean> findByParent(String cityId) { return findChildCities(cityId); }

    default List<CityBean> getChildCities(String cityId) { return findChildCities(cityId); }

    default List<CityBean> findByProvinceAndName(String province, String cityName) { return findCitiesByProvinceAndName(province, cityName); }

    default List<CityBean> findFuzzy(String province, String leader, String cityName) { return findCitiesByProvinceLeaderAndName(province, leader, cityName); }

    default void insertAll(List<CityBean> cities) { insertCities(cities); }

    default int countByNameAndParent(String cityId, String isLocate) { return countByCity(cityId, isLocate); }

    /**
     * Deletes nothing: it forwards to incrementSort, shifting positive sort values up by one.
     */
    default void deleteAll() { incrementSort(); }

    default void insert(City city) { insertMenuCity(city); }

    /**
     * Like insertFull and insertRegion below, this inserts nothing: it updates a field of an
     * existing menucity row, here sort.
     */
    default void insertWithParent(String sort, String cityId, String isLocate) { updateSort(sort, cityId, isLocate); }

    default void insertFull(String cityId, String isLocate, String roadInfo, String lat, String lon) { updateLocationInfo(roadInfo, lat, lon, cityId, isLocate); }

    default void deleteByNameAndParent(String cityId, String isLocate) { deleteMenuCity(cityId, isLocate); }

    /**
     * Clears only the reminder flags; no rows are deleted.
     */
    default void clearAll() { resetReminders(); }

    default void insertRegion(String cityId, String isLocate) { setReminder(cityId, isLocate); }
}
