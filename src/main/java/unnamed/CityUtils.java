/*
 * Converts, sorts and stores city records through the AppDatabase city DAO. Each database method
 * builds a DatabaseTask and hands it to DatabaseProvider.execute, so its work runs inside that
 * task and not in the calling statement. The methods that take a CityResultCallback report back
 * only through onResult, always with 0 as the second argument. The result type depends on the
 * method: a list, a count, a single CityBean, a City, or null. CityBean rows from queries become
 * City entities through toCityEntity before they are inserted, as in saveRegion.
 */
package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CityUtils {

    /**
     * Full names only. isSpecialCity uses equals, so a name with an administrative suffix added is
     * not matched.
     */
    public static final String[] specialCities = new String[]{"上海", "北京", "重庆", "天津", "澳门"};

    /**
     * Returns false for null or empty input. Otherwise it does an exact, case-sensitive scan of
     * specialCities.
     */
    public static boolean isSpecialCity(String name) {
        if (name != null && name.length() > 0) {
            for (String city : specialCities) {
                if (city.equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the identifying fields of the bean into a new City. The two flags are written as
     * opposite strings: selected=true gives defaultFlag "1" and selected "0", and selected=false
     * gives defaultFlag "0" and selected "1".
     */
    public static City toCityEntity(CityBean cityBean, boolean selected) {
        City city = new City();
        city.setName(cityBean.name());
        city.setSlotId(cityBean.slotId());
        city.setCode(cityBean.code());
        city.setFirstLetter(cityBean.firstLetter());
        city.setParentName(cityBean.parentName());
        city.setZipCode(cityBean.zipCode());
        city.setCityName(cityBean.cityName());
        city.setDefaultFlag(selected ? "1" : "0");
        city.setSelected(selected ? "0" : "1");
        return city;
    }

    public static City toUnselectedCityEntity(CityBean cityBean) {
        return toCityEntity(cityBean, false);
    }

    /**
     * Sorts the given list in place and returns the same instance, so callers that ignore the
     * return value still see the new order. The list must be mutable.
     */
    public static List<CityBean> sortByChineseCollation(List<CityBean> beans) {
        Collections.sort(beans, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean lhs, CityBean rhs) {
                // A new Collator is built for every comparison. Its collation keys, not the raw
                // char values, set the order of the Chinese city names.
                Collator cmp = Collator.getInstance(Locale.CHINA);
                return cmp.getCollationKey(lhs.cityName()).compareTo(cmp.getCollationKey(rhs.cityName()));
            }
        });
        return beans;
    }

    /**
     * Hands the DAO's findAll list to the callback unchanged. A null callback makes the query run
     * with no result delivered.
     */
    public static void loadAllCities(Context context, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<City> alist = db.cityDao().findAll();
                if(resultCallback2 != null){
                    resultCallback2.onResult(alist, 0);
                }
            }
        });
    }

    public static void countCities(Context context, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                int count = db.cityDao().countAll();
                if (resultCallback2 != null) {
                    // The count goes through the same onResult used for lists, so the receiver
                    // must know the result type from the method it called.
                    resultCallback2.onResult(count, 0);
                }
            }
        });
    }

    public static void loadSortedCities(Context context, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<CityBean> countries = db.cityDao().findAllSorted();
                if (resultCallback2 != null) {
                    // The rows are sorted again by Chinese collation of cityName, whatever order
                    // findAllSorted returned. The sort only happens when there is a callback to
                    // receive the result.
                    sortCities(countries);
                    resultCallback2.onResult(countries, 0);
                }
            }
        });
    }

    /**
     * Raw List: every element must be a CityBean, or the comparator's cast fails during sorting.
     */
    public static List sortCities(List cities) {
        return sortByChineseCollation(cities);
    }

    public static void loadCitiesWithLimit(Context context, final String slotName, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<CityBean> cityBeans = db.cityDao().findByRegion(slotName);
                // Fill up to 100 entries in total
                int remain = 100;
                // Example: if findByRegion returns 30 rows, remain becomes 70. With no rows,
                // remain stays 100 and an empty list is created so addAll below has a target.
                if (cityBeans != null && cityBeans.size() > 0) {
                    remain = 100 - cityBeans.size();
                } else {
                    cityBeans = new ArrayList<>();
                }
                // The limit is passed as a string built from remain, for example "70". The extra
                // rows are appended after the region's own rows.
                List<CityBean> limitBeans = db.cityDao().findByRegionLimit(slotName, "" + remain);
                if (limitBeans != null && limitBeans.size() > 0) {
                    cityBeans.addAll(limitBeans);
                }
                if (cityBeans != null) {
                    resultCallback2.onResult(cityBeans, 0);
                }
            }
        });
    }

    public static void insertIfAbsent(Context context, final City city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Matches on name plus parentName. When no row matches, the DAO's deleteAll runs
                // before the insert. When a row already matches, nothing changes.
                int count = db.cityDao().countByNameAndParent(city.getName(), city.getParentName());
                if (count == 0) {
                    db.cityDao().deleteAll();
                    db.cityDao().insert(city);
                }
            }
        });
    }

    public static void insertCities(Context context, final List<City> cities) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                for (City city : cities) {
                    // Only slotId, name and parentName of each City reach the DAO. Other fields
                    // are not written by this call.
                    db.cityDao().insertWithParent(city.getSlotId(), city.getName(), city.getParentName());
                }
            }
        });
    }

    public static void insertCity(Context context, final City city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Writes the day and night temperatures and the condition id, keyed by cityId,
                // through updateWeather.
                db.cityDao().updateWeather(city.getTempDay(), city.getConditionId(), city.getTempNight(), city.getCityId());
            }
        });
    }

    public static void insertCityRecord(Context context, final City city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Stores name, parent, pinyin, first letter and postcode as one row.
                db.cityDao().insertFull(city.getName(), city.getParentName(), city.getPinyin(), city.getFirstLetter(), city.getPostcode());
            }
        });
    }

    public static void findCityByName(Context context, final String provinceName, final String adcode, final String cityName, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Autonomous regions are looked up by their short name
                String realProvinceName;
                // Example: a provinceName such as "新疆维吾尔自治区" contains "新疆", so the lookups use
                // "新疆". Other names pass through as given.
                if (provinceName.contains("新疆")) {
                    realProvinceName = "新疆";
                } else if (provinceName.contains("西藏")) {
                    realProvinceName = "西藏";
                } else if (provinceName.contains("内蒙古")) {
                    realProvinceName = "内蒙古";
                } else if (provinceName.contains("广西")) {
                    realProvinceName = "广西";
                } else if (provinceName.contains("宁夏")) {
                    realProvinceName = "宁夏";
                } else {
                    realProvinceName = provinceName;
                }
                List<CityBean> beans = db.cityDao().findByProvinceAndName(realProvinceName, cityName);
                // A single exact match wins at once. Zero or several matches fall through to the
                // fuzzy query, which also uses adcode.
                if (beans != null && beans.size() == 1) {
                    resultCallback2.onResult(beans.get(0), 0);
                    return;
                }
                List<CityBean> cityBeans2 = db.cityDao().findFuzzy(realProvinceName, adcode, cityName);
                if (cityBeans2 == null || cityBeans2.size() == 0) {
                    // With no fuzzy hits, the first exact match (if any) is returned. Otherwise
                    // the callback gets null.
                    if (beans != null && beans.size() > 0) {
                        resultCallback2.onResult(beans.get(0), 0);
                        return;
                    }
                    resultCallback2.onResult(null, 0);
                    return;
                }
                if (cityBeans2.size() > 1) {
                    for (int i = 0; i < cityBeans2.size(); i++) {
                        CityBean bean = cityBeans2.get(i);
                        // Only slotIds with exactly three dash-separated parts give a name. Other
                        // shapes leave name empty, which matches only an empty cityName.
                        String[] temp = bean.slotId().split("-");
                        String name = "";
                        if (temp.length == 3) {
                            name = temp[2];
                        }
                        // Strip the administrative suffix before comparing
                        if (name.endsWith("市") || name.endsWith("县") || name.endsWith("区")) {
                            // Example: a third part "海淀区" becomes "海淀", which matches cityName
                            // "海淀". A name ending in "直辖" loses two characters instead of one.
                            name = name.substring(0, name.length() - 1);
                        } else if (name.endsWith("直辖")) {
                            name = name.substring(0, name.length() - 2);
                        }
                        if (name.equals(cityName)) {
                            resultCallback2.onResult(bean, 0);
                            return;
                        }
                    }
                }
                // Used when there is one fuzzy hit, or when several hits give no name match; the
                // first hit is taken.
                resultCallback2.onResult(cityBeans2.get(0), 0);
            }
        });
    }

    public static void loadDefaultCity(Context context, final String adcode, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Stays empty and is still delivered when findByName finds nothing for adcode.
                List<CityBean> cityBeans = new ArrayList<>();
                List<CityBean> beans = db.cityDao().findByName(adcode);
                Logger.instance.log("城市数据库", adcode, beans.size());
                if (beans != null && beans.size() > 0) {
                    CityBean cb = beans.get(0);
                    if (!cb.selected().equals("0")) {
                        // Changes only the in-memory bean; no DAO call in this method writes it
                        // back.
                        cb.setSelected("0");
                    }
                    cityBeans = db.cityDao().findByParent(adcode);
                    Logger.instance.log("城市数据库", cityBeans, cityBeans.size());
                    // Exactly one child: with defaultFlag "1", that child's own children are
                    // loaded and the child is placed first. With any other flag, cb is placed
                    // before the single child.
                    if (cityBeans != null && cityBeans.size() == 1) {
                        if (cb.defaultFlag().equals("1")) {
                            final CityBean beans1 = cityBeans.get(0);
                            cityBeans = db.cityDao().findByParent(beans1.name());
                            cityBeans.add(0, beans1);
                        } else {
                            cityBeans.add(0, cb);
                        }
                    } else {
                        // Zero or several children: cb leads the list only when its defaultFlag is
                        // "0".
                        if (cb.defaultFlag().equals("0")) {
                            cityBeans.add(0, cb);
                        }
                        Logger.instance.log("城市数据库", cityBeans.size());
                    }
                }
                if (resultCallback2 != null) {
                    resultCallback2.onResult(cityBeans, 0);
                }
            }
        });
    }

    public static void saveSelectedCity(Context context, final City currentCity, final boolean isCounty, final City parentChoice) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // The current city is always removed. The parent is written back only for a
                // non-county choice with a non-null parentChoice, and clearAll runs first.
                db.cityDao().deleteByNameAndParent(currentCity.getName(), currentCity.getParentName());
                if (!isCounty && parentChoice != null) {
                    db.cityDao().clearAll();
                    db.cityDao().insertRegion(parentChoice.getName(), parentChoice.getParentName());
                }
            }
        });
    }

    public static void resetAndInsert(Context context, final String adName, final String slotName) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // clearAll runs before insertRegion, so the region row is written last and is not
                // touched by the clear.
                db.cityDao().clearAll();
                db.cityDao().insertRegion(adName, slotName);
            }
        });
    }

    public static void saveRegion(Context context, final String adcode, final CityBean cityBean, final CityResultCallback resultCallback2) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                try {
                    CityBean cb = cityBean;
                    if (cb == null) {
                        // With no bean supplied, the first row found for adcode is used. An empty
                        // result throws here, and the catch below swallows it, so the callback is
                        // never called.
                        cb = db.cityDao().findByName(adcode).get(0);
                    }
                    db.cityDao().deleteAll();
                    // The count is taken after deleteAll and before the insert. When it is 0, the
                    // new city gets mainFlag "1".
                    int count = db.cityDao().count();
                    // Built as unselected, so defaultFlag is "0" and selected is "1".
                    City city = toUnselectedCityEntity(cb);
                    // The first stored city gets marked as the main one
                    if (count == 0) {
                        city.setMainFlag("1");
                    }
                    db.cityDao().insert(city);
                    if (resultCallback2 != null) {
                        resultCallback2.onResult(city, 0);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public static void replaceCity(Context context, final City oldCity, final City newCity) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // The delete runs before the insert, so a newCity with the same name and parent as
                // oldCity is not removed by this call.
                db.cityDao().deleteByNameAndParent(oldCity.getName(), oldCity.getParentName());
                db.cityDao().insert(newCity);
            }
        });
    }
}
