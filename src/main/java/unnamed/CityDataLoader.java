/*
 * Turns a JSON region list read from a raw app resource into a flat list of CityBean rows and
 * stores them through the app database's city DAO. reloadCities clears the table and the in-memory
 * list, then calls loadCities. loadCities builds each top-level entry and passes its nested arrays
 * to buildRegionTree, which recurses and appends every bean it creates to the shared regions list.
 * Display names are swapped for short names through a code-to-name map that is built on first use.
 */
package unnamed;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parsed regions build up in static fields shared by every caller. Only reloadCities clears regions;
 * each loadCities call appends to what is already there.
 */
public class CityDataLoader {
    /**
     * Last top-level entry read by loadCities; it is reassigned on every loop pass.
     */
    public static JSONObject currentCityJson;
    /**
     * Entry being read by buildRegionTree; a nested recursive call reassigns it, so it is only
     * read before that call.
     */
    public static JSONObject currentCity;
    public static List<CityBean> regions = new ArrayList<>();
    public static String lastFoundCode = null;
    /**
     * Stays null until getCityCodeMap first runs.
     */
    public static Map<String, String> cityCodeMap = null;
    /**
     * Each top-level entry uses its "j" value as its id, code, short code and id path. Its
     * descendants are appended to regions inside buildRegionTree before the entry itself is added,
     * so children come before their parents in the list.
     */
    public static void loadCities() throws Exception{
        int itemId = BitmapLoader.resultCode("database_init_china_city");//获取res中文件的ID
        String text = BitmapLoader.readRawText(AppGlobals.instance.getContext(), itemId);//读取文件内容
        //String 转json数组
        if (text != null && text.length() > 0) {
            JSONArray cities = new JSONArray(text);
            //循环赋值
            for (int i = 0; i < cities.length(); i++) {
                currentCityJson = cities.getJSONObject(i);
                CityBean city = new CityBean();
                city.setHasChild("0");
                city.setParentId("0");
                city.setFullName(currentCityJson.getString("n"));
                city.setName(currentCityJson.getString("n"));
                city.setId(currentCityJson.getString("j"));
                city.setCode(currentCityJson.getString("j"));
                city.setShortCode(currentCityJson.getString("j"));
                city.setPinyin(currentCityJson.getString("q"));
                city.setPinyinFull(currentCityJson.getString("q"));
                city.setIdPath(city.getCode());
                // hasChild reflects only the beans returned for this level. A second-level entry
                // with an empty children array contributes nothing.
                List<CityBean> children = buildRegionTree(currentCityJson.getJSONArray("children"), city.getCode(), city.getFullName(), city.getCode(), city.getPathCode());
                city.setHasChild(children != null && children.size() > 0 ? "1" : "0");
                regions.add(city);
            }
        }
    }
    public static void reloadCities() throws Exception {
        // The table is cleared first; if loading throws, the exception propagates and nothing is
        // inserted.
        AppDatabase.getInstance().cityDao().clearCities();
        // Needed because loadCities appends; without it, a reload would duplicate every row.
        regions.clear();
        loadCities();
        if (regions != null && regions.size() > 0) {
            AppDatabase.getInstance().cityDao().insertAll(regions);
        }
    }
    public static Map<String, String> getCityCodeMap() {
        if (cityCodeMap == null) {
            cityCodeMap = new HashMap<>();
            // 区县代码到简称的映射，按"名称,代码"成对排列
            String cityCodeStr = "青龙县,130321,丰宁县,130826,宽城县,130827,围场县,130828,孟村县,130930,大厂县,131028,达尔罕茂明安,150223,科尔沁左中旗,150521,科尔沁左后旗,150522,莫力达瓦旗,150722,鄂伦春旗,150723,鄂温克旗,150724,察哈尔右前旗,150926,察哈尔右中旗,150927,察哈尔右后旗,150928,科尔沁右前旗,152221,科尔沁右中旗,152222,岫岩县,210323,新宾县,210422,清原县,210423,本溪县,210521,桓仁县,210522,宽甸县,210624,阜新县,210921,喀喇沁县,211324,伊通县,220323,长白县,220623,前郭尔罗斯县,220721,延边州,222400,梅里斯区,230208,杜尔伯特县,230624,景宁县,331127,长阳县,420528,五峰县,420529,恩施州,422800,城步县,430529,江华县,431129,麻阳县,431226,新晃县,431227,芷江县,431228,靖州县,431229,通道县,431230,湘西州,433100,乳源县,440232,连山县,441825,连南县,441826,融水县,450225,三江县,450226,龙胜县,450328,恭城县,450332,隆林县,451031,富川县,451123,罗城县,451225,环江县,451226,巴马县,451227,都安县,451228,大化县,451229,金秀县,451324,白沙县,469025,昌江县,469026,乐东县,469027,陵水县,469028,保亭县,469029,琼中县,469030,石柱县,500240,秀山县,500241,酉阳县,500242,彭水县,500243,北川县,510726,峨边县,511132,马边县,511133,阿坝州,513200,甘孜州,513300,凉山州,513400,木里县,513422,道真县,520325,务川县,520326,镇宁县,520423,关岭县,520424,紫云县,520425,威宁县,520526,玉屏县,520622,印江县,520625,沿河县,520627,松桃县,520628,黔西南州,522300,黔东南州,522600,黔南州,522700,三都县,522732,石林县,530126,禄劝县,530128,寻甸县,530129,峨山县,530426,新平县,530427,元江县,530428,玉龙县,530721,宁蒗县,530724,宁洱县,530821,墨江县,530822,景东县,530823,景谷县,530824,镇沅县,530825,江城县,530826,孟连县,530827,澜沧县,530828,西盟县,530829,双江县,530925,耿马县,530926,沧源县,530927,楚雄州,532300,红河州,532500,屏边县,532523,金平县,532530,河口县,532532,文山州,532600,西双版纳州,532800,大理州,532900,漾濞县,532922,南涧县,532926,巍山县,532927,德宏州,533100,怒江州,533300,贡山县,533324,兰坪县,533325,迪庆州,533400,维西县,533423,张家川县,620525,天祝县,620623,肃南县,620721,肃北县,620923,阿克县,620924,临夏州,622900,积石山县,622927,甘南州,623000,大通县,630121,民和县,630222,互助县,630223,化隆县,630224,循化县,630225,海北州,632200,门源县,632221,黄南州,632300,河南县,632324,海南州,632500,果洛州,632600,玉树州,632700,海西州,632800,巴里坤县,650521,昌吉州,652300,木垒县,652328,博尔塔拉州,652700,巴音郭楞州,652800,焉耆县,652826,克孜勒苏州,653000,塔什库尔干县,653131,伊犁州,654000,察布查尔县,654022,和布克赛尔县,654226,中西区,810002,东区,810003,北区,810020";
            String[] cityCodes = cityCodeStr.split(",");
            // Integer division drops a trailing name that has no code. Each pair maps code to
            // name, e.g. "青龙县,130321" stores key 130321 with value 青龙县; a repeated code keeps the
            // later name.
            for (int i = 0; i < cityCodes.length / 2; i++) {
                cityCodeMap.put(cityCodes[i * 2 + 1], cityCodes[i * 2]);
            }
        }
        return cityCodeMap;
    }
    /**
     * Returns null for codes not in the list, which makes buildRegionTree fall back to the JSON
     * "n" name.
     */
    public static String getCityCode(String code) {
        return getCityCodeMap().get(code);
    }
    /**
     * The objects in children are not made into beans; only the entries in each object's own
     * children array are. In each such group, the first entry takes the caller's parent values,
     * and the later entries use its code as parentId and extend its full name and id path. The
     * returned list holds only beans made at this depth, but beans at every depth are also added
     * to regions.
     */
    public static List<CityBean> buildRegionTree(JSONArray children, String parentId, String parentName, String parentIdPath, String parentPinyinPath) throws Exception {
        List<CityBean> items = new ArrayList<>();
        if (children == null || children.length() <= 0) {
            return items;
        }
        for (int i = 0; i < children.length(); i++) {
            JSONObject city_obj = children.getJSONObject(i);
            // org.json's getJSONArray throws when the key is missing, so each child object must
            // carry a children array.
            JSONArray children_array = city_obj.getJSONArray("children");
            if (children_array == null || children_array.length() <= 0) {
                continue;
            }

            String p_id = "";
            String p_name = "";
            String p_idPath = "";
            String p_namePath = "";
            for (int j = 0; j < children_array.length(); j++) {
                currentCity = children_array.getJSONObject(j);
                CityBean city = new CityBean();
                city.setCode(currentCity.getString("j"));
                city.setPinyin(currentCity.getString("q"));
                city.setLatitude(currentCity.getString("lat"));
                city.setLongitude(currentCity.getString("lon"));

                city.setId(currentCity.getString("id"));
                lastFoundCode = getCityCode(city.getCode());
                // The short name from the code map is preferred here, while the full names below
                // always use the JSON "n" value.
                city.setName(lastFoundCode != null ? lastFoundCode : currentCity.getString("n"));
                if (j == 0) {
                    city.setParentId(parentId);
                    city.setFullName(parentName + "-" + currentCity.getString("n"));
                    city.setPinyinFull(parentPinyinPath + "-" + currentCity.getString("q"));
                    // For example, with parentIdPath "13" and id "1303", this gives "13-1303", and
                    // a later sibling with id "130321" gets "13-1303-130321".
                    city.setIdPath(parentIdPath + "-" + currentCity.getString("id"));

                    p_id = city.getCode();
                    p_name = city.getFullName();
                    p_idPath = city.getIdPath();
                    p_namePath = city.getPathCode();

                    // The first entry counts as having children when its group has siblings,
                    // because those siblings are parented to it.
                    city.setHasChild(children_array.length() > 1 ? "1" : "0");
                } else {
                    city.setFullName(p_name + "-" + currentCity.getString("n"));
                    city.setIdPath(p_idPath + "-" + currentCity.getString("id"));
                    city.setParentId(p_id);
                    city.setPinyinFull(p_namePath + "-" + currentCity.getString("q"));
                    city.setHasChild("0");
                }
                if (currentCity.has("children")) {
                    // The recursion passes the group's first-entry values, not this entry's
                    // values. Its result overrides any hasChild set above.
                    if (currentCity.getJSONArray("children") != null && currentCity.getJSONArray("children").length() > 0) {
                        List<CityBean> itemsX = buildRegionTree(currentCity.getJSONArray("children"), p_id, p_name, p_idPath, p_namePath);
                        city.setHasChild(itemsX != null && itemsX.size() > 0 ? "1" : "0");
                    }
                }
                regions.add(city);
                items.add(city);
            }
        }
        return items;
    }
}
