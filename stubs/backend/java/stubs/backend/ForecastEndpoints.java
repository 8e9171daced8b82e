package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The forecast part's endpoints: the air-quality ranking (weather/rank) of the cities in
 * data/home_cities.json by today's AQI, computed as HomeEndpoints computes their weather, best
 * first ("asc") or worst first ("desc") as the request asks.
 */
final class ForecastEndpoints {
    /** The ranking order's form field, named as RankRepository writes it (a hidden string, sent as written). */
    static final String ORDER_FIELD = "UFBBSW1dVA==";
    private static final Gson GSON = new Gson();

    /** weather/info's 40-day extra ("daily_15_40"): the days after the ones in "daily", to 40 days from yesterday. */
    static List<Map<String, Object>> fortyDays(Map<String, Object> city, int count) {
        List<Map<String, Object>> days = new ArrayList<>();
        for (int offset = count - 1; offset < 39; offset++) {
            days.add(HomeEndpoints.day(city, offset));
        }
        return days;
    }

    static void register(BackendServer server) {
        server.route("weather/rank", request -> {
            List<Map<String, Object>> cities = GSON.fromJson(BackendServer.data("home_cities.json"),
                    new TypeToken<List<Map<String, Object>>>() { }.getType());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> city : cities) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("city_id", city.get("id"));
                item.put("city_name", city.get("name"));
                item.put("province_name", city.get("province"));
                item.put("aqi", Integer.parseInt((String) HomeEndpoints.day(city, 0).get("aqi")));
                list.add(item);
            }
            Comparator<Map<String, Object>> byAqi = Comparator.comparing(item -> (Integer) item.get("aqi"));
            list.sort("desc".equals(request.param(ORDER_FIELD, "asc")) ? byAqi.reversed() : byAqi);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("code", 0);
            answer.put("msg", "ok");
            answer.put("data", data);
            return GSON.toJson(answer);
        });
    }
}
