/*
 * Keeps the app's ordered list of cities in one static list that every caller shares. It also
 * holds a static current index into that list and a last-update time stored in preferences. Cities
 * are added with the located city at the front and are matched by name for lookup, selection and
 * removal. Weather values from a menu weather list are copied onto cities matched by city id. The
 * list is filled by replaceCities or, when empty, by an asynchronous load whose callback replaces
 * its contents.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityWeatherStore {

    /**
     * Preferences key that saveLastUpdateTime writes the timestamp under and getLastUpdateTime
     * reads it from.
     */
    @NotNull
    public static final String timeKey = StringDecoder2.decode("QElqQldFRVVKR2ZCWUZcb0JcVGZcVG1XX0VXR2ZeVUs=");

    @NotNull
    public static final CityWeatherStore instance = new CityWeatherStore();

    public static CityWeatherStore get() { return instance; }

    @NotNull
    public static final ArrayList<City> cityList = new ArrayList<>();

    /**
     * Set by selectCity and setCurrentIndex and reset to 0 by clearCities; adding or removing
     * cities does not shift it, so getCurrentCity range-checks it.
     */
    public static int currentIndex;

    /** 找到当前选中的索引 */
    @JvmStatic
    public static final int findSelectedIndex() {
        // Finds the first city whose selected flag is set and returns its position by name.
        // Returns -1 when no city is selected, its name is null or empty, or no city has that
        // name; duplicate names resolve to the first.
        CityWeatherStore store = instance;
        City selected = store.findLocatedCity();
        String name = selected != null ? selected.getName() : null;
        if (name == null || name.length() == 0) {
            return -1;
        }
        Integer idx = store.indexOfCity(name);
        return idx != null ? idx.intValue() : -1;
    }

    /** 找到默认城市的索引 */
    @JvmStatic
    public static final int findLocatedIndex() {
        // Returns the index of the first entry whose name equals the name of the city from
        // AppConfig.cityHelper. Returns -1 when that city is null, the list is empty, or its name
        // is null or empty, in which case the loop skips every entry.
        City located = AppConfig.cityHelper.getDefaultCity();
        if (located == null || cityList == null || cityList.isEmpty()) return -1;

        int size = cityList.size();
        for (int i = 0; i < size; i++) {
            CharSequence locatedName = located.getName();
            if (locatedName == null || locatedName.length() == 0) continue;
            String name = located.getName();
            City city = cityList.get(i);
            if (name.equals(city.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Keeps a located city at index 0: a located city is inserted first after the broadcast, and
     * any other city goes to index 1 if some city is located, else to the front. Example: [located
     * A, B] plus C gives [A, C, B].
     */
    public final void addCity(@NotNull City city) {
        Intrinsics.checkNotNullParameter(city, StringDecoder2.decode("XlxbRXFdREk="));
        if (city.isLocated()) {
            CityBroadcaster.broadcastUpdate();
            cityList.add(0, city);
        } else {
            if (hasLocatedCity()) {
                cityList.add(1, city);
            } else {
                cityList.add(0, city);
            }
        }
    }

    public final void clearCities() {
        cityList.clear();
        // With the list empty, getCurrentCity returns null until cities are added again.
        CityWeatherStore.currentIndex = 0;
    }

    public final boolean hasLocatedCity() {
        for (City city : cityList) {
            if (city.isLocated()) {
                return true;
            }
        }
        return false;
    }

    public final void updateCurrentFlag(@Nullable City selected) {
        for (City city : cityList) {
            // Clears every city that is selected but does not match, then goes on so a matching
            // city later in the list is still marked.
            if (city.isSelected() && !Intrinsics.areEqual(city.getName(), selected != null ? selected.getName() : null)) {
                city.setStatus(StringDecoder2.decode("Aw=="));
                continue;
            }
            // A matching city gets the second status value whether or not it was already selected;
            // cities neither selected nor matching keep their status, and a null argument matches
            // only cities with a null name.
            if (Intrinsics.areEqual(city.getName(), selected != null ? selected.getName() : null)) {
                city.setStatus(StringDecoder2.decode("Ag=="));
            }
        }
    }

    public final boolean containsCity(@Nullable String name) {
        // Null or blank names never match, even if a stored city has a blank name.
        if (name == null || StringsKt.isBlank(name)) return false;
        for (City c : cityList) {
            if (Intrinsics.areEqual(c.getName(), name)) return true;
        }
        return false;
    }

    /** 列表为空时异步加载全部城市 */
    public final void loadIfEmpty() {
        // A non-empty list is left as is, so loading happens only when the list starts empty, for
        // example after clearCities.
        if (cityList != null && cityList.size() > 0) return;
        CityUtils.loadAllCities(AppGlobals.instance.getApplication(), new CityResultCallback() {
            @Override
            public void setValue(@Nullable Object data, int code) {
                // The callback runs later and replaces whatever the list holds at that time; a
                // null or empty result leaves the list empty.
                Collection list = (Collection) data;
                cityList.clear();
                if (list != null && !list.isEmpty()) {
                    cityList.addAll(list);
                    Logger logger = Logger.instance;
                    String tag = StringDecoder2.decode("25+z16mi1Z6j14S4");
                    Iterable iterable = cityList;
                    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        City city = (City) iterator.next();
                        // Each log entry joins id, province and country with the same separator.
                        destination.add(city.getId() + StringDecoder2.decode("HhQ=") + city.getProvince() + StringDecoder2.decode("HhQ=") + city.getCountry());
                    }
                    logger.log(tag, new Object[]{GsonUtils.toJson(destination)});
                }
            }
        });
    }

    public final void replaceCities(@Nullable List<? extends City> cities) {
        // A null or empty argument leaves the current list untouched rather than emptying it, and
        // currentIndex is not changed either.
        if (cities != null && cities.size() > 0) {
            cityList.clear();
            int size = cities.size();
            for (int i = 0; i < size; i++) {
                cityList.add(i, cities.get(i));
            }
        }
    }

    public final void updateWeather(@Nullable List<MenuWeather> weatherList) {
        if (weatherList != null) {
            // Compares every weather entry with every city. Every city sharing an id gets the
            // values, a later entry with the same id overwrites an earlier one, and cities without
            // a match keep their old values.
            Iterator weatherIterator = weatherList.iterator();
            while (weatherIterator.hasNext()) {
                MenuWeather weather = (MenuWeather) weatherIterator.next();
                Iterator cityIterator = cityList.iterator();
                while (cityIterator.hasNext()) {
                    City city = (City) cityIterator.next();
                    if (Intrinsics.areEqual(weather.getCityId(), city.getCityId())) {
                        city.setConditionId(weather.getConditionId());
                        city.setTempDay(weather.getTempDay());
                        city.setTempNight(weather.getTempNight());
                    }
                }
            }
        }
    }

    public final boolean hasSelectedCity() {
        Iterator iterator = cityList.iterator();
        while (iterator.hasNext()) {
            City city = (City)iterator.next();
            if (city.isSelected()) {
                return true;
            }
        }

        return false;
    }

    public final boolean hasCities() {
        return !cityList.isEmpty();
    }

    @Nullable
    public final City findLocatedCity() {
        // Returns the first city whose selected flag is set, not the located one; getLocatedCity
        // is the lookup that checks the located flag.
        Iterator iterator = cityList.iterator();
        while (iterator.hasNext()) {
            City city = (City)iterator.next();
            if (city.isSelected()) {
                return city;
            }
        }

        return null;
    }

    @Nullable
    public final Integer indexOfCity(@Nullable String cityName) {
        // Gives the index of the first name match, or null for a null name or when nothing
        // matches.
        if (cityName == null) {
            return null;
        } else {
            int size = cityList.size();
            for(int i = 0; i < size; ++i) {
                if (Intrinsics.areEqual(cityName, cityList.get(i).getName())) {
                    return i;
                }
            }

            return null;
        }
    }

    public final void selectCity(@Nullable String name) {
        if (name != null) {
            int size = cityList.size();
            // Only the first matching position is stored; an unknown or null name leaves
            // currentIndex unchanged.
            for(int i = 0; i < size; ++i) {
                if (Intrinsics.areEqual(name, cityList.get(i).getName())) {
                    CityWeatherStore.currentIndex = i;
                    break;
                }
            }
        }
    }
    public final int getCityCount() {
        return cityList.size();
    }

    @Nullable
    public final City getCurrentCity() {
        City city;
        // Guards against an index left stale by removals or set out of range, e.g. index 3 on a
        // three-city list yields null.
        if (cityList.size() > 0 && currentIndex >= 0 && currentIndex < cityList.size()) {
            city = (City)cityList.get(currentIndex);
        } else {
            city = null;
        }
        return city;
    }

    public final void saveLastUpdateTime() {
        AppPrefs.prefs.putLong(timeKey, System.currentTimeMillis());
    }
    public final long getLastUpdateTime() {
        // Returns 0 when no time has been saved yet.
        return AppPrefs.prefs.getLong(timeKey, 0L);
    }
    @Nullable
    public final City getFirstCity() {
        return CollectionUtils.firstOrNull(cityList);
    }

    @NotNull
    public final List<City> getCities() {
        return cityList;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    public final void setCurrentIndex(int index) {
        currentIndex = index;
    }

    @Nullable
    public final City getLocatedCity() {
        // Returns the first city flagged as located, or null when none is.
        if (cityList != null && cityList.size() > 0) {
            Iterator iterator = cityList.iterator();

            while(iterator.hasNext()) {
                City city = (City)iterator.next();
                if (city.isLocated()) {
                    return city;
                }
            }
        }

        return null;
    }

    @Nullable
    public final City getDefaultCity() {
        return getLocatedCity();
    }

    public final void removeCity(@Nullable City city) {
        Iterator iterator = cityList.iterator();

        // The break is required, since calling next after removing through the list would throw
        // ConcurrentModificationException. Only the first city with that name is removed, and a
        // null argument matches a city whose name is null.
        while(iterator.hasNext()) {
            City candidate = (City)iterator.next();
            if (Intrinsics.areEqual(candidate.getName(), city != null ? city.getName() : null)) {
               cityList.remove(candidate);
               break;
            }
        }

    }
}
