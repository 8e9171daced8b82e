/*
 * Runs first in the city sync chain and gets the stored local city version. When the city data
 * isn't marked ready, or that version is below 6, it reloads the cities, broadcasts readiness and
 * records version 6. Then, for versions below 5, it rewrites the province segment of each sidebar
 * menu city's ID path using the region map. Any failure in the reload is swallowed, so the menu
 * pass still runs.
 */
package unnamed;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.text.StringsKt__StringsKt;

public final class CityDbMigrator<T> implements Consumer<Boolean> {

    public final int dbVersion;

    public CityDbMigrator(int dbVersion) {
        this.dbVersion = dbVersion;
    }


    @Override
    public final void accept(Boolean result) {
        if (!CityBroadcaster.isCityReady() || dbVersion < 6) {
            AppPrefs.Companion prefs = AppPrefs.Companion;
            // The save-state flag is cleared before the reload starts, so a reload that throws
            // leaves it false.
            prefs.putBoolean("db_city_save_state", false);
            try {
                CityCodeCache.reloadCities();
                CityBroadcaster.broadcastCityReady();
                // Version 6 is written only after both the reload and the broadcast succeed. If
                // either throws, the stored version stays as it was and the next sync tries again.
                prefs.putInt("db_city_version", 6);
                Logger.INSTANCE.log("城市数据库", "本地数据库同步成功，版本: 6");
            } catch (Throwable e) {
                // sync failures are ignored
            }
        }

        // This uses the version given at construction, not the 6 just written, so an old install
        // also gets the menu fix in the same pass.
        int last = dbVersion;
        if (last < 5) {
            List<City> menuList = AppDatabase.Companion.getDataBase().cityDao().getMenuCities();

            for (City it : menuList) {
                String allCityIds = it.getAllCityIds();

                // The first "-" segment of the ID path is taken as the current province ID, e.g.
                // "10-1001" gives "10".
                List<String> idParts = StringsKt__StringsKt.split$default(allCityIds, new String[]{"-"},
                        false, 0, 6, null);
                String province = (String) idParts.get(0);
                String cityName = it.getCityName();
                // The province name is the first "-" segment of the display name, e.g. "P-C" gives
                // "P". That name is the key into the region map.
                String tmpProvince = (String) StringsKt__StringsKt.split$default(cityName,
                        new String[]{"-"}, false, 0, 6, null).get(0);
                RegionRepository regions = RegionRepository.INSTANCE;
                if (regions.getRegionMap().containsKey(tmpProvince)) {
                    String mappedId = (String) regions.getRegionMap().get(tmpProvince);
                    // When the map holds a null, the current ID is kept, so the equality check
                    // below skips the row.
                    String cityId = mappedId != null ? mappedId : province;
                    if (!NullChecks.areEqual(province, cityId)) {
                        String currentIds = it.getAllCityIds();
                        // The old and new province IDs are passed to replaceSegment, and its
                        // result becomes the row's new ID path, saved right away.
                        String tmpCityId = StringUtils2.replaceSegment(currentIds, province,
                                cityId, false, 4, null);
                        it.setAllCityIds(tmpCityId);
                        AppDatabase.Companion.getDataBase().cityDao()
                                .updateMenuCity(it);
                    }
                }
            }

            Logger.INSTANCE.log("城市数据库", "侧边栏列表修改省Id完成");
        }

    }
}
