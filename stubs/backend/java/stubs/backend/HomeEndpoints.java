package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The home page's endpoints: a city's weather (weather/info), the menu cities' weather
 * (weather/list) and the recommendation settings (index/recommend). Weather is computed from the
 * city's entry in data/home_cities.json (its seed and base temperature) and the day, so the same
 * city and day always give the same answer.
 */
final class HomeEndpoints {
    private static final String[] CONDITIONS = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final Gson GSON = new Gson();
    /** The separators WeatherRepository.buildKeyString writes (hidden strings, sent as written). */
    private static final String FIELD_SEP = java.util.regex.Pattern.quote("Hw==");
    /** The placeholder the forty-day tips are filled at (a hidden string, sent as written). */
    private static final String REPLACE_TOKEN = "Fko=";
    private static final String CITY_SEP = java.util.regex.Pattern.quote("EA==");

    static void register(BackendServer server) {
        server.route("weather/info", request -> {
            // the app's parameter names are hidden strings that all arrive as one key: the city is
            // whichever value names a known city
            Map<String, Object> city = null;
            for (String value : values(request)) {
                if (city == null) {
                    city = city(value);
                }
            }
            if (city == null) {
                return error(1, "unknown city");
            }
            int count = Integer.parseInt(request.param("count", "15"));
            Map<String, Object> weather = weather(city, count);
            weather.put("extra", MediaEndpoints.extras(request));
            return ok(weather);
        });
        server.route("weather/list", request -> {
            // entries "id" SEP "name" SEP "lat" SEP "lon", joined by CITY_SEP, as the app sends them
            List<Object> list = new ArrayList<>();
            for (String value : values(request)) {
                for (String entry : value.split(CITY_SEP, -1)) {
                    Map<String, Object> city = city(entry.split(FIELD_SEP, -1)[0]);
                    if (city != null) {
                        list.add(menuWeather(city));
                    }
                }
            }
            return ok(list);
        });
        server.route("index/recommend", request -> {
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("recommend_ad", Boolean.parseBoolean(request.param("recommend_ad", "true")));
            settings.put("recommend_content", Boolean.parseBoolean(request.param("recommend_content", "true")));
            server.store.put("index/recommend", settings);
            return ok(GSON.toJson(settings));
        });
    }

    /** Every value of the form body and the query, repeated keys included. */
    private static List<String> values(BackendServer.Request request) {
        List<String> values = new ArrayList<>(request.params.values());
        for (String pair : request.bodyText().split("&")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) {
                values.add(java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Map<String, Object> city(String id) throws IOException {
        List<Map<String, Object>> cities = GSON.fromJson(BackendServer.data("home_cities.json"),
                new TypeToken<List<Map<String, Object>>>() { }.getType());
        for (Map<String, Object> city : cities) {
            if (city.get("id").equals(id)) {
                return city;
            }
        }
        return null;
    }

    /** The day's random numbers for a city: the same city and day give the same weather. */
    private static Random random(Map<String, Object> city, Calendar day) {
        long seed = ((Number) city.get("seed")).longValue();
        return new Random(seed * 100_000 + day.get(Calendar.YEAR) * 1000L + day.get(Calendar.DAY_OF_YEAR));
    }

    private static Calendar dayStart(int offset) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, offset);
        return day;
    }

    /** A day's high and low, the first draws of its random numbers. */
    private static int[] temps(Random random, int base) {
        int high = base + 3 + random.nextInt(8);
        return new int[] {high, high - 5 - random.nextInt(6)};
    }

    static Map<String, Object> day(Map<String, Object> city, int offset) {
        Calendar date = dayStart(offset);
        Random random = random(city, date);
        int base = ((Number) city.get("base_temp")).intValue();
        int[] temps = temps(random, base);
        int high = temps[0];
        int low = temps[1];
        int[] before = temps(random(city, dayStart(offset - 1)), base);
        int dayCondition = random.nextInt(CONDITIONS.length);
        int nightCondition = random.nextBoolean() ? dayCondition : random.nextInt(CONDITIONS.length);
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("time", date.getTimeInMillis());
        day.put("condition_day", CONDITIONS[dayCondition]);
        day.put("condition_night", CONDITIONS[nightCondition]);
        day.put("condition_id_day", String.valueOf(dayCondition));
        day.put("condition_id_night", String.valueOf(nightCondition));
        day.put("temp_day", String.valueOf(high));
        day.put("temp_night", String.valueOf(low));
        // rising (1), falling (-1) or level (0): the day's high and low against the day before's
        day.put("temp_flag", Integer.signum(high + low - before[0] - before[1]));
        day.put("aqi", String.valueOf(20 + random.nextInt(160)));
        day.put("wind_dir_day", WINDS[random.nextInt(WINDS.length)]);
        int windDay = 1 + random.nextInt(5);
        day.put("wind_level_day", String.valueOf(windDay));
        day.put("wind_level_night", String.valueOf(1 + random.nextInt(4)));
        day.put("wind_level_day_desc", windDay + "级");
        boolean rain = dayCondition >= 3 && dayCondition <= 5;
        day.put("rain_snow", dayCondition == 6 ? 2 : rain ? 1 : 0);
        day.put("dress_tips", high >= 25 ? "短袖" : high >= 15 ? "薄外套" : "厚外套");
        day.put("live_index", Arrays.asList(
                liveIndex("1", "穿衣", high >= 25 ? "炎热" : high >= 15 ? "舒适" : "较冷"),
                liveIndex("2", "运动", rain || dayCondition == 6 ? "较不宜" : "适宜")));
        return day;
    }

    private static Map<String, Object> liveIndex(String type, String name, String status) {
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("type", type);
        index.put("name", name);
        index.put("status", status);
        return index;
    }

    private static Map<String, Object> weather(Map<String, Object> city, int count) {
        List<Map<String, Object>> daily = new ArrayList<>();
        for (int offset = -1; offset < count - 1; offset++) {
            daily.add(day(city, offset));
        }
        Map<String, Object> today = daily.get(1);
        Calendar now = Calendar.getInstance();
        Random random = random(city, now);
        int high = Integer.parseInt((String) today.get("temp_day"));
        int low = Integer.parseInt((String) today.get("temp_night"));

        List<Map<String, Object>> hourly = new ArrayList<>();
        Calendar hour = (Calendar) now.clone();
        hour.set(Calendar.MINUTE, 0);
        hour.set(Calendar.SECOND, 0);
        hour.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 24; i++) {
            int h = hour.get(Calendar.HOUR_OF_DAY);
            // warmest at 14:00, coolest at 02:00
            int temp = low + (int) Math.round((high - low) * (1 - Math.abs(h - 14) / 12.0));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("time", hour.getTimeInMillis());
            item.put("condition", today.get("condition_day"));
            item.put("condition_id", today.get("condition_id_day"));
            item.put("temp", String.valueOf(temp));
            item.put("wind_dir", today.get("wind_dir_day"));
            item.put("wind_level", today.get("wind_level_day"));
            item.put("wind_level_desc", today.get("wind_level_day_desc"));
            item.put("aqi", today.get("aqi"));
            item.put("probability", String.valueOf(((Number) today.get("rain_snow")).intValue() > 0 ? 60 + random.nextInt(40) : random.nextInt(20)));
            item.put("rain_snow", ((Number) today.get("rain_snow")).intValue() > 0);
            hourly.add(item);
            hour.add(Calendar.HOUR_OF_DAY, 1);
        }
        Map<String, Object> current = hourly.get(0);

        Map<String, Object> conditions = new LinkedHashMap<>();
        conditions.put("condition", current.get("condition"));
        conditions.put("condition_id", current.get("condition_id"));
        conditions.put("temp", current.get("temp"));
        conditions.put("humidity", String.valueOf(30 + random.nextInt(60)));
        conditions.put("wind_dir", current.get("wind_dir"));
        conditions.put("wind_level", current.get("wind_level_desc"));
        conditions.put("publish_time", now.getTimeInMillis());
        // the next two hours' rain, from the hourly chances
        int rainHours = 0;
        for (int i = 0; i < 2; i++) {
            if ((Boolean) hourly.get(i).get("rain_snow")) {
                rainHours++;
            }
        }
        Map<String, Object> precipitation = new LinkedHashMap<>();
        precipitation.put("key_point", rainHours > 0 ? "未来两小时有降水，出门记得带伞" : "未来两小时不会下雨，放心出门吧");
        precipitation.put("h5_url", "https://weather.example/rain?city=" + city.get("id"));
        conditions.put("precipitation", precipitation);

        Map<String, Object> aqiBase = new LinkedHashMap<>();
        int aqi = Integer.parseInt((String) today.get("aqi"));
        aqiBase.put("aqi", String.valueOf(aqi));
        aqiBase.put("pm25", String.valueOf(aqi * 6 / 10));
        aqiBase.put("pm10", String.valueOf(aqi * 9 / 10));
        aqiBase.put("so2", String.valueOf(3 + random.nextInt(10)));
        aqiBase.put("no2", String.valueOf(10 + random.nextInt(40)));
        aqiBase.put("co", String.valueOf(1 + random.nextInt(2)));
        aqiBase.put("o3", String.valueOf(40 + random.nextInt(100)));
        Map<String, Object> airQuality = new LinkedHashMap<>();
        airQuality.put("base", aqiBase);
        airQuality.put("publish_time", now.getTimeInMillis());

        Map<String, Object> baseInfo = new LinkedHashMap<>();
        baseInfo.put("city_name", city.get("name"));

        Map<String, Object> title = new LinkedHashMap<>();
        title.put("text", "今天" + today.get("condition_day") + "，" + low + "~" + high + "°");
        Map<String, Object> hourlyMeta = new LinkedHashMap<>();
        hourlyMeta.put("title", title);

        Map<String, Object> weather = new LinkedHashMap<>();
        weather.put("base_info", baseInfo);
        weather.put("condition", conditions);
        weather.put("daily", daily);
        weather.put("daily_15_40", ForecastEndpoints.fortyDays(city, count));
        weather.put("daily_tips", dailyTips(daily));
        weather.put("hourly", hourly);
        weather.put("hourly_meta", hourlyMeta);
        weather.put("air_quality", airQuality);
        if (high - low >= 10) {
            Map<String, Object> alert = new LinkedHashMap<>();
            alert.put("title", city.get("name") + "气象台发布大风蓝色预警");
            alert.put("content", "预计今天昼夜温差达" + (high - low) + "度，请注意增减衣物。");
            alert.put("type", "大风");
            alert.put("level", "蓝色");
            alert.put("publish_time", now.getTimeInMillis());
            List<Object> alerts = new ArrayList<>();
            alerts.add(alert);
            weather.put("alert", alerts);
        }
        return weather;
    }

    /**
     * The forty-day card's tips from the days sent: the highest and lowest temperature, the rainy
     * days, and the trend (temp "flag": 1 when the days sent rise at least as often as they fall,
     * else -1), whose days the temperature trend page lists.
     */
    private static Map<String, Object> dailyTips(List<Map<String, Object>> daily) {
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        int rainDays = 0;
        int trend = 0;
        for (Map<String, Object> day : daily) {
            trend += (Integer) day.get("temp_flag");
            max = Math.max(max, Integer.parseInt((String) day.get("temp_day")));
            min = Math.min(min, Integer.parseInt((String) day.get("temp_night")));
            rainDays += ((Number) day.get("rain_snow")).intValue() > 0 ? 1 : 0;
        }
        Map<String, Object> temp = new LinkedHashMap<>();
        temp.put("msg", "未来" + daily.size() + "天最高" + REPLACE_TOKEN + "°，最低" + REPLACE_TOKEN + "°");
        temp.put("replaces", List.of(String.valueOf(max), String.valueOf(min)));
        temp.put("flag", trend >= 0 ? 1 : -1);
        Map<String, Object> rain = new LinkedHashMap<>();
        rain.put("msg", "未来" + daily.size() + "天有" + REPLACE_TOKEN + "天雨雪");
        rain.put("replaces", List.of(String.valueOf(rainDays)));
        Map<String, Object> tips = new LinkedHashMap<>();
        tips.put("temp", temp);
        tips.put("rain", rain);
        return tips;
    }

    private static Map<String, Object> menuWeather(Map<String, Object> city) {
        Map<String, Object> today = day(city, 0);
        Map<String, Object> menu = new LinkedHashMap<>();
        menu.put("city_id", city.get("id"));
        menu.put("temp_day", today.get("temp_day"));
        menu.put("temp_night", today.get("temp_night"));
        menu.put("condition", today.get("condition_day"));
        menu.put("condition_id", today.get("condition_id_day"));
        return menu;
    }

    private static String ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("data", data);
        return GSON.toJson(answer);
    }

    private static String error(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return GSON.toJson(answer);
    }
}
