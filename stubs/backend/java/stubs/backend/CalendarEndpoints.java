package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/** The calendar's endpoints: a year's holidays and the day's constellation readings. */
final class CalendarEndpoints {

    private static final String[] SIGNS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo",
            "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"};

    static void register(BackendServer server) {
        // The rest days and the make-up working days of the year asked for, comma separated.
        server.route("calendar/holiday", request -> {
            String year = request.param("year", String.valueOf(LocalDate.now().getYear()));
            JsonObject years = new Gson().fromJson(BackendServer.data("holidays.json"), JsonObject.class);
            JsonObject entry = years.has(year) ? years.getAsJsonObject(year) : new JsonObject();
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("work", entry.has("work") ? entry.get("work").getAsString() : "");
            answer.put("holiday", entry.has("holiday") ? entry.get("holiday").getAsString() : "");
            return new Gson().toJson(answer);
        });
        // Each sign's scores (1..5) for today, from the date and the sign; its text from the data.
        server.route("calendar/constellation", request -> {
            JsonObject texts = new Gson().fromJson(BackendServer.data("constellation.json"), JsonObject.class);
            long day = LocalDate.now().toEpochDay();
            JsonObject answer = new JsonObject();
            for (int i = 0; i < SIGNS.length; i++) {
                JsonObject sign = new JsonObject();
                sign.addProperty("z", score(day, i, 1));
                sign.addProperty("a", score(day, i, 2));
                sign.addProperty("s", score(day, i, 3));
                sign.addProperty("c", score(day, i, 4));
                sign.addProperty("txt", texts.get(SIGNS[i]).getAsString());
                answer.add(SIGNS[i], sign);
            }
            return answer.toString();
        });
    }

    private static int score(long day, int sign, int kind) {
        return (int) Math.floorMod(day * 7 + sign * 3 + kind * 5, 5L) + 1;
    }
}
