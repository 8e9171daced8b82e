package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

/**
 * The news channels' articles (what the content SDK would list for a channel): the channel's
 * entries of data/news_articles.json, their image and page addresses at this server; an unknown
 * channel has none. An article's page (news/page?id=N) is its title, source and text as plain
 * HTML, found by its page address; an unknown id has none (404).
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
        server.routeFile("news/page", request -> {
            String url = "news/page?id=" + request.param("id", "");
            JsonObject all = new Gson().fromJson(BackendServer.data("news_articles.json"), JsonObject.class);
            for (String channel : all.keySet()) {
                for (JsonElement element : all.getAsJsonArray(channel)) {
                    JsonObject article = element.getAsJsonObject();
                    if (url.equals(article.get("url").getAsString())) {
                        String title = article.get("title").getAsString();
                        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                                + title + "</h1><p>" + article.get("author").getAsString() + "</p><p>"
                                + article.get("text").getAsString() + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                    }
                }
            }
            return null;
        });
    }
}
