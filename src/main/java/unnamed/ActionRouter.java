package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes the content SDK's statistics: an action is one named event about a content config,
 * with extra values, written to the event log when sent.
 */
public final class ActionRouter {

    public static Action2 get(String name) {
        return new Action2(name);
    }

    /**
     * route and newAction are other names for get. Each call makes a fresh action, so extras never
     * carry over.
     */
    public static Action2 route(String name) {
        return get(name);
    }

    public static Action2 newAction(String name) {
        return get(name);
    }

    public static Action getAction(String name) {
        return new Action(name);
    }

    public static class Action2 {
        public final String name;
        /**
         * The extras keep the order they were put in, and a repeated key replaces its value in
         * place.
         */
        public final Map<String, Object> extras = new LinkedHashMap<>();
        public ContentConfig config;

        public Action2(String name) {
            this.name = name;
        }

        public void setConfig(ContentConfig config) {
            this.config = config;
        }

        public void put(String key, Object value) {
            extras.put(key, value);
        }

        public void send() {
            // With no config, the event is logged with a null session id instead of failing.
            EventLogger.instance.log(name, config == null ? null : config.getSessionId(), extras);
        }

        public void execute() {
            send();
        }
    }

    public static final class Action extends Action2 {

        public Action(String name) {
            super(name);
        }

        public void setData(ContentConfig config) {
            setConfig(config);
        }

        /**
         * Only String values are accepted here, whereas put takes any Object.
         */
        public void putExtra(String key, String value) {
            put(key, value);
        }
    }
}
