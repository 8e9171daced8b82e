/*
 * Runs last in the sync chain and gets the server's city update response. It applies the response
 * only when its current version is newer than the stored server version. Each newer version entry
 * is applied in a fixed order of passes: top-level entries, then the province ID list is refreshed
 * from the database, then province children, then deeper entries, then deletions of childless
 * province children. Any exception logs and returns before the version is saved, so the next sync
 * starts again from the same stored version.
 */
package unnamed;

import android.util.Log;

import com.dordenia.database.bean.CityUpdateBean;
import com.dordenia.database.bean.CityUpdateData;
import com.dordenia.database.bean.CityUpdateList;
import com.dordenia.database.db.AppDatabase;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CityUpdateConsumer<T> implements Consumer<CityUpdateData> {

    public final int dbVersion;

    public CityUpdateConsumer(int dbVersion) {
        this.dbVersion = dbVersion;
    }


    @Override
    public final void accept(@NotNull CityUpdateData cityUpdateData) {

        Logger.INSTANCE.log("城市数据库", "获取数据，版本: " + cityUpdateData.getCurrent() + "， 版本数量: " + (cityUpdateData.getList() != null ? cityUpdateData.getList().size() : null));
        // A null current is read as 0, which returns early for any stored version of 0 or more.
        int current = (cityUpdateData.getCurrent() != null) ? cityUpdateData.getCurrent() : 0;
        // Example: stored 85 with current 85 does nothing, while current 90 goes on.
        if (current <= this.dbVersion) {
            return;
        }

        List<CityUpdateList> cityUpdates = cityUpdateData.getList();
        // A null list skips straight to saving the current version.
        if (cityUpdates != null) {
            // 获取本次变动的版本
            Iterator<CityUpdateList> iterator = cityUpdates.iterator();

            while (iterator.hasNext()) {
                CityUpdateList versionData = iterator.next();

                // A failure in one version is logged and stops the run without saving the version.
                try {
                    Logger.INSTANCE.log("城市数据库", "版本数据  " + ((versionData.getContent() != null) ? CollectionUtils.joinToString(versionData.getContent(), null, null, null, 0, null, null, 63, null) : null));
                    String version = versionData.getVersion();
                    if (version == null) {
                        version = "0";
                    }

                    Integer serverVersion = VersionUtils.parseVersion(version);
                    // Each entry is checked against the stored version on its own, in list order.
                    // A null or unparseable version counts as 0. With a stored version of 85, "86"
                    // is applied and "85" is skipped.
                    if ((serverVersion != null ? serverVersion : 0) <= this.dbVersion) {
                        continue;
                    }

                    List<CityUpdateBean> subCities = versionData.getContent();
                    if (subCities == null) {
                        continue;
                    }

                    Logger.INSTANCE.log("城市数据库", "开始更新版本，版本: " + versionData.getVersion() + "， 城市数量: " + subCities.size());
                    // Entries with parent ID 0 are applied first with flat paths. The later passes
                    // can then find them as parents.
                    final List topCities = new ArrayList();
                    for (Object element : subCities) {
                        CityUpdateBean it = (CityUpdateBean) element;
                        if ((it.getParentId() == 0)) {
                            topCities.add(element);
                        }
                    }
                    List<CityUpdateBean> topUpdates = topCities;
                    CityUpdater.applyCityUpdates(CityUpdater.instance, topUpdates);
                    // The shared province ID list is rebuilt from the database after the top-level
                    // pass. Provinces just added then count as parents, and deleted ones no longer
                    // do. isChildCity and the parent-path updates read this list.
                    CityUpdater.instance.getProvinceIds().clear();
                    List<CityBean> provinces = AppDatabase.Companion.getDataBase()
                            .cityDao().getProvince();
                    Collection<String> provinceIdList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(provinces, 10));
                    for (CityBean province : provinces) {
                        provinceIdList.add(province.getCityId());
                    }
                    CityUpdater.instance.getProvinceIds().addAll(provinceIdList);
                    Logger.INSTANCE.log("城市数据库", "所有省id: " + CollectionUtils.joinToString(CityUpdater.instance.getProvinceIds(), null, null, null, 0, null, null, 63, null));
                    final List provinceSubCities = new ArrayList<>();
                    for (Object element : subCities) {
                        CityUpdateBean it = (CityUpdateBean) element;
                        // Non-deleted direct children of provinces are taken here. Deletions under
                        // a province wait for the last pass.
                        if (CityUpdater.instance.getProvinceIds().contains(String.valueOf(it.getParentId())) && it.getStatus() != CityUpdater.instance.getStatusDelete()) {
                            provinceSubCities.add(element);
                        }
                    }
                    CityUpdater.applyCityUpdatesWithParents(CityUpdater.instance, provinceSubCities);
                    final List childCities = new ArrayList();
                    for (Object element : subCities) {
                        CityUpdateBean it = (CityUpdateBean) element;
                        if (CityUpdater.isChildCity(CityUpdater.instance, it)) {
                            List<CityBean> heatCityList = AppDatabase.Companion.getDataBase()
                                    .cityDao().getCitiesById(it.getCityId());
                            CityBean firstOrNull = (heatCityList != null) ? CollectionUtils.firstOrNull(heatCityList) : null;
                            // An entry is taken here when its parent is not a province and either
                            // it has no stored row yet, or its stored row's parent is neither "0"
                            // nor a province.
                            if (firstOrNull == null || (!NullChecks.areEqual(firstOrNull.getParentId(), "0")) && !CityUpdater.instance.getProvinceIds().contains(firstOrNull.getParentId())) {
                                childCities.add(element);
                            }
                        }
                    }
                    CityUpdater.applyCityUpdatesWithParents(CityUpdater.instance, childCities);
                    final List subSubCities = new ArrayList();
                    for (Object element : subCities) {
                        CityUpdateBean it = (CityUpdateBean) element;
                        if (CityUpdater.isChildCity(CityUpdater.instance, it)) {
                            List<CityBean> heatCityList = AppDatabase.Companion.getDataBase().cityDao().getCitiesById(it.getCityId());
                            CityBean firstOrNull = (heatCityList != null) ? CollectionUtils.firstOrNull(heatCityList) : null;
                            // An entry is taken here when its incoming parent is not a province
                            // but its stored row sits under a province. It must also have a
                            // non-null, empty child list.
                            if (firstOrNull != null && CityUpdater.instance.getProvinceIds().contains(firstOrNull.getParentId())) {
                                List<CityBean> grandSubCities = AppDatabase.Companion.getDataBase().cityDao().getChildCities(it.getCityId());
                                if ((grandSubCities != null) && (grandSubCities.size() == 0)) {
                                    subSubCities.add(element);
                                }
                            }
                        }
                    }
                    CityUpdater.applyCityUpdatesWithParents(CityUpdater.instance, subSubCities);
                    final List deletedSubCities = new ArrayList();
                    for (Object element : subCities) {
                        CityUpdateBean it = (CityUpdateBean) element;
                        // A deletion under a province is applied here only when the city's child
                        // list is non-null and empty.
                        if (CityUpdater.instance.getProvinceIds().contains(String.valueOf(it.getParentId())) && it.getStatus() == CityUpdater.instance.getStatusDelete()) {
                            List<CityBean> grandSubCities = AppDatabase.Companion.getDataBase().cityDao().getChildCities(it.getCityId());
                            if ((grandSubCities != null) && (grandSubCities.size() == 0)) {
                                deletedSubCities.add(element);
                            }
                        }
                    }
                    CityUpdater.applyCityUpdatesWithParents(CityUpdater.instance, deletedSubCities);
                } catch (Throwable e) {
                    // Any Throwable from the passes is logged with its stack trace.
                    Logger.INSTANCE.log("城市数据库", Log.getStackTraceString(e));
                    // Returning here skips the later version entries and the version save.
                    return;
                }
            }
        }

        Logger.INSTANCE.log("城市数据库", "结束，" + " 储存版本号: " + cityUpdateData.getCurrent());
        AppPrefs.Companion prefs = AppPrefs.Companion;
        Integer current2 = cityUpdateData.getCurrent();
        // The response's current is saved only when no version failed. If current is null, the
        // field value is saved instead.
        int savedVersion = (current2 != null) ? current2 : this.dbVersion;
        prefs.putInt("db_city_server_version", savedVersion);
    }
}
