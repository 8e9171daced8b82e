package stubs.backend;

import java.nio.charset.StandardCharsets;

/**
 * The agreement pages the privacy dialog, the splash and the about page open (policy/NAME.html):
 * each is the data file of the same path under stubs/backend/data, plain placeholder HTML.
 */
final class PageEndpoints {

    static void register(BackendServer server) {
        for (String page : new String[] {"service", "privacy", "safety", "sdk-list", "data-list"}) {
            server.routeFile("policy/" + page + ".html", request -> BackendServer.data(request.path).getBytes(StandardCharsets.UTF_8));
        }
    }
}
