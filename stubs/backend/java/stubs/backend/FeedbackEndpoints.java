package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The feedback desk: comment/create keeps each user's feedback under the "ctoken" header,
 * comment/image keeps uploaded pictures, comment/mine pages the asking user's feedback and
 * comment/list everyone's, newest first. A reply is looked up in data/feedback_replies.txt.
 */
final class FeedbackEndpoints {
    static final int PAGE_SIZE = 10;

    private FeedbackEndpoints() {
    }

    static void register(BackendServer server) {
        List<JsonObject> all = Collections.synchronizedList(new ArrayList<>());
        List<byte[]> images = Collections.synchronizedList(new ArrayList<>());
        server.store.put("comment/create", all);
        server.store.put("comment/image", images);

        server.route("comment/create", request -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("token", request.headers.getOrDefault("ctoken", ""));
            String content = request.param("content", "");
            entry.addProperty("content", content);
            entry.addProperty("commentTimeString", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
            JsonArray pictures = new JsonArray();
            for (String url : request.param("images", "").split(",")) {
                if (!url.isEmpty()) {
                    JsonObject picture = new JsonObject();
                    picture.addProperty("imageUrl", url);
                    pictures.add(picture);
                }
            }
            entry.add("images", pictures);
            String reply = replyFor(content);
            if (reply != null) {
                JsonObject replyContent = new JsonObject();
                replyContent.addProperty("replier", "客服");
                replyContent.addProperty("replyTimeString", entry.get("commentTimeString").getAsString());
                replyContent.addProperty("content", reply);
                entry.add("replyContent", replyContent);
            }
            all.add(0, entry);
            return ok(new JsonObject());
        });
        server.route("comment/image", request -> {
            images.add(request.body);
            JsonObject data = new JsonObject();
            data.addProperty("id", images.size() - 1);
            return ok(data);
        });
        server.route("comment/mine", request -> page(all, request.headers.getOrDefault("ctoken", ""), request.params));
        server.route("comment/list", request -> page(all, null, request.params));
    }

    private static String page(List<JsonObject> all, String token, Map<String, String> params) {
        int page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
        List<JsonObject> chosen = new ArrayList<>();
        synchronized (all) {
            for (JsonObject entry : all) {
                if (token == null || token.equals(entry.get("token").getAsString())) {
                    chosen.add(entry);
                }
            }
        }
        JsonArray comments = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(chosen.size(), page * PAGE_SIZE); i++) {
            comments.add(chosen.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("comments", comments);
        return ok(data);
    }

    private static String replyFor(String content) throws IOException {
        for (String line : BackendServer.data("feedback_replies.txt").split("\n")) {
            String[] parts = line.split("\t", 2);
            if (!line.startsWith("#") && parts.length == 2 && content.contains(parts[0])) {
                return parts[1];
            }
        }
        return null;
    }

    static String ok(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "");
        answer.add("data", data);
        return answer.toString();
    }
}
