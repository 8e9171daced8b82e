/*
 * Applies server city updates to the local city table and starts the sync chain that feeds them.
 * Each city row keeps three "-" joined paths: IDs, full pinyin and names, each built as the
 * parent's path plus the city's own segment. Top-level entries take flat paths, while lower
 * entries are joined to their stored parent. An updated city's changed path is pushed down to its
 * descendants, and a deletion removes the whole subtree. The static province ID list is shared
 * with CityUpdateConsumer, which fills it.
 */
package unnamed;

import com.dordenia.database.bean.CityUpdateBean;
import com.dordenia.database.db.AppDatabase;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;

public final class CityUpdater {

    /**
     * Path level passed to insertSubCities when a province's child is updated.
     */
    public final static int SUB_CITY_DEPTH = 2;
    /**
     * Status codes are compared with CityUpdateBean.getStatus(). Both process methods ignore any
     * other value.
     */
    public final static int STATUS_DELETE = 3;
    public final static int STATUS_UPDATE = 2;
    public final static int STATUS_ADD = 4;
    public final static CityUpdater instance;

    static {
        instance = new CityUpdater();
    }


    /**
     * Path level used for a top-level city's children. buildCityPath also uses it to pick which
     * segment to keep.
     */
    public static final int provinceLevel = 1;


    public static final boolean isChildCity(CityUpdater updater, CityUpdateBean bean) {
        return updater.isChildCityOf(bean);
    }

    public static final void applyCityUpdates(CityUpdater updater, List<CityUpdateBean> subCities) {
        updater.processCityUpdatesFlat(subCities);
    }

    public static final void applyCityUpdatesWithParents(CityUpdater updater, List<CityUpdateBean> subCities) {
        updater.processCityUpdatesWithParents(subCities);
    }

    /**
     * Rewrites each stored child's three paths as the parent's path plus the child's segment at
     * pathLevel, saves the child, then recurses with pathLevel + 1. Example: at level 1, child
     * "10-1001" under parent path "11" becomes "11-1001".
     */
    public final void insertSubCities(int pathLevel, @NotNull CityBean parentCity) {
        List<CityBean> cityBeans = AppDatabase.Companion.getDataBase().cityDao()
                .getChildCities(parentCity.getCityId());
        for (CityBean it : cityBeans) {
            it.setCityName(buildCityPath(pathLevel, it.getCityName(), parentCity.getCityName()));
            it.pinYinAllq = buildCityPath(pathLevel, it.pinYinAllq, parentCity.pinYinAllq);
            it.setAllCityIds(buildCityPath(pathLevel, it.getAllCityIds(), parentCity.getAllCityIds()));
            AppDatabase.Companion.getDataBase().cityDao().updateCity(it);
            insertSubCities(pathLevel + 1, it);
        }
    }

    public final int getStatusDelete() {
        return STATUS_DELETE;
    }

    @NotNull
    public static final ArrayList<String> provinceIds = new ArrayList<>();

    @NotNull
    public final ArrayList<String> getProvinceIds() {
        return provinceIds;
    }

    /**
     * Deletes depth first, so descendants go before the city itself. A null child list skips the
     * recursion.
     */
    public final void removeCityTree(String cityId) {
        List<CityBean> subCities = AppDatabase.Companion.getDataBase().cityDao()
                .getChildCities(cityId);
        if (subCities != null) {

            for (CityBean subCity : subCities) {
                String subCityId = subCity.getCityId();
                instance.removeCityTree(subCityId);
            }
        }


        AppDatabase.Companion.getDataBase().cityDao().deleteCity(cityId);

    }

    public final void syncCityVersion() {
        AppPrefs.Companion prefs = AppPrefs.Companion;
        // The default for the stored server version depends on debug mode.
        int dbVersion = prefs.getInt("db_city_version", 0);
        int onlineVersion = prefs.getInt("db_city_server_version",
                AppGlobals.INSTANCE.isDebugMode() ? 85 : 2);
        Logger.INSTANCE.log("城市数据库", "当前版本: " + dbVersion);
        // Only one value is emitted, so the migrator, the request and the update consumer each run
        // once, in that order, on the io scheduler. The migrator gets the local version; the
        // request and consumer get the server version.
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new CityDbMigrator<>(dbVersion))
                .flatMap(new CityUpdateRequestFunction(onlineVersion))
                .doOnNext(new CityUpdateConsumer<>(onlineVersion))
                .subscribe();
    }


    public final CityBean toCityEntity(CityUpdateBean bean) {
        CityBean cityBean = new CityBean();
        copyBeanToEntity(bean, cityBean);
        return cityBean;
    }

    /**
     * Null coordinates become "". The numeric parent ID becomes text, so a parent of 0 is stored
     * as "0", which CityUpdateConsumer checks for. Name, level and the three paths are left to the
     * callers.
     */
    public final void copyBeanToEntity(CityUpdateBean bean, CityBean cityEntity) {
        cityEntity.setShortName(bean.getShortName());
        String lon = bean.getLon();
        if (lon == null) {
            lon = "";
        }
        cityEntity.setLon(lon);
        String lat = bean.getLat();
        if (lat == null) {
            lat = "";
        }
        cityEntity.setLat(lat);
        cityEntity.setPinYinInitials(bean.getPyj());
        cityEntity.setPageTag(bean.getPyq());
        cityEntity.setParentId(String.valueOf(bean.getParentId()));
        cityEntity.setCityId(bean.getCityId());
    }

    public final String buildCityPath(int pathLevel, String subPath, String parentPath) {
        List<String> levels = StringsKt__StringsKt.split$default(subPath, new String[]{"-"}, false, 0, 6, null);
        // A path with pathLevel segments or fewer is returned unchanged, e.g. "10" at level 1.
        // Otherwise level 1 keeps segment 1, and every other level keeps segment 2: "a-b-c" at
        // level 2 with parent "P" gives "P-c".
        if (levels.size() <= pathLevel) {
            return subPath;
        } else {
            if (pathLevel == provinceLevel) {
                return parentPath + "-" + levels.get(1);
            } else {
                return parentPath + "-" + levels.get(2);
            }
        }
    }

    public final void processCityUpdatesWithParents(List<CityUpdateBean> subCities) {
        for (CityUpdateBean it : subCities) {
            int status = it.getStatus();

            if (status == STATUS_ADD) {
                // 添加
                CityUpdater updater = CityUpdater.instance;
                CityBean subCity = updater.toCityEntity(it);
                // Level "1" marks a direct child of a province. It is set before fillParentPaths,
                // which leaves the paths unset when no parent is found.
                subCity.setCityLevel(provinceIds.contains(String.valueOf(it.getParentId())) ? "1" : "0");
                updater.fillParentPaths(subCity, it);
                Logger.INSTANCE.log("城市数据库", "插入城市: " + subCity);
                AppDatabase.Companion.getDataBase().cityDao().insertCities(CityRowMapper.toEntity(subCity));
            } else if (status == STATUS_UPDATE) {
                // 更新

                List<CityBean> subCityList = AppDatabase.Companion.getDataBase().cityDao()
                        .getCitiesById(it.getCityId());
                CityBean subCityEntity = (subCityList != null) ? CollectionUtils.firstOrNull(subCityList) : null;
                if (subCityEntity == null) {
                    Logger.INSTANCE.log("城市数据库", "数据出错，没原数据更新: " + it);
                } else {
                    CityUpdater updater = CityUpdater.instance;
                    updater.copyBeanToEntity(it, subCityEntity);
                    updater.fillParentPaths(subCityEntity, it);
                    AppDatabase.Companion.getDataBase().cityDao().updateCity(subCityEntity);
                    if (provinceIds.contains(String.valueOf(it.getParentId()))) {
                        // The changed path is pushed down to descendants only for a province's
                        // children.
                        updater.insertSubCities(SUB_CITY_DEPTH, subCityEntity);
                    }
                }

            } else if (status == STATUS_DELETE) {
                // 删除
                CityUpdater cityUpdater = CityUpdater.instance;
                String cityId = it.getCityId();
                if (cityId == null) {
                    // A null ID is replaced by "-1" before the tree removal.
                    cityId = "-1";
                }

                cityUpdater.removeCityTree(cityId);
            }
        }
    }

    public final boolean isChildCityOf(CityUpdateBean bean) {
        // True for entries whose parent is neither the root (0) nor a listed province.
        return bean.getParentId() != 0 && !provinceIds.contains(String.valueOf(bean.getParentId()));
    }

    public final void fillParentPaths(CityBean city, CityUpdateBean parentCityUpdate) {
        // The parent is looked up by the text parent ID that copyBeanToEntity set. Example: parent
        // paths "10" and "P" with update ID 1001 and name C give "10-1001" and "P-C".
        List<CityBean> parentCities = AppDatabase.Companion.getDataBase().cityDao().getCitiesById(
                city.getParentId());

        CityBean parentCity = (parentCities != null) ? CollectionUtils.firstOrNull(parentCities) : null;
        if (parentCity == null) {
            Logger.INSTANCE.log("城市数据库", "找不到父级城市: " + city);
        } else {
            city.setAllCityIds(parentCity.getAllCityIds() + "-" + parentCityUpdate.getCityId());
            city.pinYinAllq = parentCity.pinYinAllq + "-" + parentCityUpdate.getPyq();
            city.setCityName(parentCity.getCityName() + "-" + parentCityUpdate.getName());
        }
    }

    public final void processCityUpdatesFlat(List<CityUpdateBean> subCities) {
        for (CityUpdateBean it : subCities) {
            int status = it.getStatus();

            if (status == STATUS_ADD) {
                // 添加
                CityUpdater updater = CityUpdater.instance;
                CityBean subCity = updater.toCityEntity(it);
                // A top-level city's three paths are just its own ID, pinyin and name, and its
                // level is always "1".
                subCity.setCityLevel("1");
                subCity.setAllCityIds(it.getCityId());
                subCity.pinYinAllq = it.getPyq();
                subCity.pinYinShort = it.getPyj();
                subCity.setCityName(it.getName());
                AppDatabase.Companion.getDataBase().cityDao().insertCities(CityRowMapper.toEntity(subCity));
            } else if (status == STATUS_UPDATE) {
                // 更新

                List<CityBean> subCityList = AppDatabase.Companion.getDataBase().cityDao()
                        .getCitiesById(it.getCityId());
                CityBean subCityEntity = (subCityList != null) ? CollectionUtils.firstOrNull(subCityList) : null;
                if (subCityEntity == null) {
                    Logger.INSTANCE.log("城市数据库", "数据出错，没原数据更新: " + it);
                } else {
                    CityUpdater updater = CityUpdater.instance;
                    updater.copyBeanToEntity(it, subCityEntity);
                    subCityEntity.pinYinAllq = it.getPyq();
                    subCityEntity.pinYinShort = it.getPyj();
                    subCityEntity.setCityName(it.getName());
                    AppDatabase.Companion.getDataBase().cityDao().updateCity(subCityEntity);
                    // Unlike the parent-path variant, every updated top-level city pushes its path
                    // down to its descendants.
                    updater.insertSubCities(provinceLevel, subCityEntity);
                }

            } else if (status == STATUS_DELETE) {
                // 删除
                CityUpdater cityUpdater = CityUpdater.instance;
                String cityId = it.getCityId();
                if (cityId == null) {
                    cityId = "-1";
                }

                cityUpdater.removeCityTree(cityId);
            }
        }
    }
}
