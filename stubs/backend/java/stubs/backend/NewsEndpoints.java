package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The news channels' articles (what the content SDK would list for a channel): the channel's
 * entries of data/news_articles.json, their image and page addresses at this server; an unknown
 * channel has none.
 */
final class NewsEndpoints {

    static void register(BackendServer server) {
        server.route("news/articles", request -> {
            String base = "http://" + request.headers.get("host") + "/";
            JsonObject all = new Gson().fromJson(BackendServer.data("news_articles.json"), JsonObject.class);
            JsonArray articles = new JsonArray();
            JsonElement channel = all.get(request.param("channel", ""));
            if (channel != null) {
                for (JsonElement element : channel.getAsJsonArray()) {
                    JsonObject article = element.getAsJsonObject().deepCopy();
                    article.addProperty("image", base + article.get("image").getAsString());
                    article.addProperty("url", base + article.get("url").getAsString());
                    articles.add(article);
                }
            }
            return articles.toString();
        });
    }
}
