/*
 * Keeps the city list in CityWeatherStore.instance and its persisted copy in CityUtils in step,
 * and covers saving a whole list, selecting, adding and removing cities. Each change ends with an
 * EventCityChanged posted through postCityChanged, with a type code: 1 for showMessage or an
 * ordinary selection, 2 for a refreshed located city, 3 for a removal and 4 for a saved list.
 * Adding by name persists through CityUtils.saveRegion, and RemoveCityCallback adds and selects
 * the result later.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityManager {
    public static final CityManager INSTANCE = new CityManager();

    /**
     * Bit 2 of mask drops cityBean before delegating, so mask 2 gives addCity(str, null) and mask
     * 0 passes the bean through.
     */
    public static void addCityDefault(CityManager cityManager, String str, CityBean cityBean, int mask, Object obj) {
        if ((mask & 2) != 0) {
            cityBean = null;
        }
        cityManager.addCity(str, cityBean);
    }

    /**
     * Static bridge that lets RemoveCityCallback reach showMessage.
     */
    public static final void access$showMessage(CityManager cityManager, String str) {
        cityManager.showMessage(str);
    }

    /**
     * The current city's name is read before the store is replaced, so the selection can be
     * restored by name afterwards.
     */
    public static void saveCityList(@Nullable List<? extends City> cities) {
        City currentCity = CityWeatherStore.instance.getCurrentCity();
        String currentName = currentCity != null ? currentCity.getName() : null;
        if (cities != null) {
            int i = 0;
            // Non-located cities are numbered from 1 in list order and located ones share one
            // fixed label, so [located, A, B] labels A "1" and B "2".
            for (City city : cities) {
                if (city.isLocated()) {
                    city.setIndexLabel(StringDecoder2.decode("Aw=="));
                } else {
                    i++;
                    city.setIndexLabel(String.valueOf(i));
                }
            }
        }
        // A null list skips the numbering loop but is still handed to storage and to the store.
        CityUtils.insertCities(AppGlobals.instance.getApplication(), (List) cities);
        CityWeatherStore.instance.replaceCities(cities);
        setCityName(currentName);
        postCityChanged(4);
    }

    public static void setCityName(String name) {
        CityWeatherStore.instance.selectCity(name);
    }

    public static City getCurrentCity() {
        return CityWeatherStore.instance.getCurrentCity();
    }

    /**
     * A null city does nothing; any other city gets a fixed status and label, then one of three
     * paths by its relation to the stored located city.
     */
    public static void selectCity(@Nullable City city) {
        if (city == null) {
            return;
        }
        city.setStatus(StringDecoder2.decode("Ag=="));
        city.setIndexLabel(StringDecoder2.decode("Aw=="));
        CityWeatherStore store = CityWeatherStore.instance;
        int type = 1;
        City located = store.getLocatedCity();
        Logger logger = Logger.instance;
        String TAG = StringDecoder2.decode("25+z16mi1Z6j14S4");
        logger.log(TAG, StringDecoder2.decode("1req1q+R1Z6j14S41a261Yi73IWv") + (located != null ? located.getCode() : null) + StringDecoder2.decode("3IW51qqb1aCf1aGa1Zyu1I201qa71Yq234yj") + (located != null ? located.getRegion() : null) + StringDecoder2.decode("3IW51qqb1aCf1bal2bSm1a+31oG3346u") + (located != null ? located.getSortKey() : null));
        if (located != null) {
            // Same id: only the located record's coordinates are refreshed and persisted, the
            // selection stays unchanged, and the event type becomes 2.
            if (NullChecks.areEqual(located.getId(), city.getId())) {
                logger.log(StringDecoder2.decode("25+z16mi1Z6j14S4"), StringDecoder2.decode("1pev1I+51a+31oG316mM1aC1"));
                located.setLatitude(city.getLatitude());
                located.setLongitude(city.getLongitude());
                located.setAltitude(city.getAltitude());
                CityUtils.insertCityRecord(AppGlobals.instance.getApplication(), located);
                type = 2;
            } else {
                logger.log(StringDecoder2.decode("25+z16mi1Z6j14S4"), StringDecoder2.decode("1pev1I+51a+31oG31Iq51aC1"));
                // Different id: the new city takes the old located city's sort key as its state
                // code and replaces it in the store and in storage.
                city.setStateCode(located.getSortKey());
                store.removeCity(located);
                store.addCity(city);
                CityUtils.replaceCity(AppGlobals.instance.getApplication(), located, city);
                setCityName(city.getName());
            }
        } else {
            logger.log(StringDecoder2.decode("25+z16mi1Z6j14S4"), StringDecoder2.decode("1a+F1YmO1Z6j14S41a261Yi73IW516ma1bm01qa71Yq21qWJ2r66346u") + store.getCityCount());
            // A city added to an empty store gets a fixed state code.
            if (store.getCityCount() == 0) {
                city.setStateCode(StringDecoder2.decode("Ag=="));
            }
            store.addCity(city);
            CityUtils.insertIfAbsent(AppGlobals.instance.getApplication(), city);
            setCityName(city.getName());
        }
        // Every non-null path posts the event and requests a widget pin.
        postCityChanged(type);
        AppWidgetPinHelper.requestPinWidgetDefault$default(AppWidgetPinHelper.instance, AppGlobals.instance.getContext(), false, 2, null);
    }

    public static void showMessage(String name) {
        setCityName(name);
        postCityChanged(1);
        AppEventBus.instance.post(new CityListChangedEvent());
    }

    /**
     * Checks both the given name and the bean's name against the store; on a match it only
     * selects, preferring a non-empty name over the bean's.
     */
    public static void addCity(@Nullable String name, @Nullable CityBean city) {
        CityWeatherStore store = CityWeatherStore.instance;
        if (store.containsCity(NullChecks.orDefault(name, false)) || store.containsCity(NullChecks.orDefault(city != null ? city.getName() : null, false))) {
            if (name == null || name.length() == 0) {
                showMessage(NullChecks.orDefault(city != null ? city.getName() : null, false));
                return;
            }
            showMessage(name);
            return;
        }
        // The city is added later, in RemoveCityCallback.
        CityUtils.saveRegion(AppGlobals.instance.getApplication(), name, city, new RemoveCityCallback());
    }

    public static void postCityChanged(int type) {
        AppEventBus.instance.post(new EventCityChanged(type));
    }

    /**
     * A null or empty name is ignored; mask 2 forces a null bean.
     */
    public static void addCityByName(@Nullable String name) {
        if (name == null || name.length() == 0) {
            return;
        }
        addCityDefault(INSTANCE, name, null, 2, null);
    }

    public static void removeCity(@Nullable City city) {
        CityWeatherStore store = CityWeatherStore.instance;
        // The current index and the removed city's index are read before removal, because removal
        // changes both.
        int current = store.getCurrentIndex();
        Integer index = store.indexOfCity(city != null ? city.getName() : null);
        store.removeCity(city);
        boolean selected = store.hasSelectedCity();
        City newCurrent = store.getFirstCity();
        // With no selected city left, the first remaining city gets the fixed label and state code
        // and is saved as the selection.
        if (!selected) {
            if (newCurrent != null) {
                newCurrent.setIndexLabel(StringDecoder2.decode("Aw=="));
                newCurrent.setStateCode(StringDecoder2.decode("Ag=="));
                CityUtils.saveSelectedCity(AppGlobals.instance.getApplication(), city, selected, newCurrent);
            } else {
                CityUtils.saveSelectedCity(AppGlobals.instance.getApplication(), city, selected, (City) null);
            }
        } else {
            CityUtils.saveSelectedCity(AppGlobals.instance.getApplication(), city, selected, (City) null);
        }
        // The current index moves down when it is at or after the removed position and above zero,
        // e.g. current 2 with removed index 1 gives 1, and current 0 stays 0.
        if (index != null && NullChecks.compare(current, index) >= 0 && current > 0) {
            current--;
            store.setCurrentIndex(current);
        }
        postCityChanged(3);
        // Tracking, push registration of the new first city and the widget pin request run only if
        // cities remain.
        if (store.getCityCount() > 0) {
            AdStatsTracker adStatsTracker = AdStatsTracker.instance;
            AppGlobals appConfig = AppGlobals.instance;
            AdStatsTracker.trackEventDefault(adStatsTracker, appConfig.getContext(), false, 2, null);
            PushManager.instance.reportRegistration(newCurrent);
            AppWidgetPinHelper.requestPinWidgetDefault$default(AppWidgetPinHelper.instance, appConfig.getContext(), false, 2, null);
        }
    }
}
