package unnamed;

import android.text.TextUtils;

public final class PluginUtils {

    public static PluginPredicate enabledFilter = new PluginPredicate() {
        @Override
        public boolean test(AppLogConfig plugin) {
            return plugin.getConfig() != null && plugin.getConfig().isActive();
        }
    };

    public static PluginPredicate disabledFilter = new PluginPredicate() {
        @Override
        public boolean test(AppLogConfig plugin) {
            return plugin.getConfig() == null || !plugin.getConfig().isDisabled();
        }
    };

    public interface PluginAction {
        void accept(AppLogConfig plugin);
    }

    public interface PluginPredicate {
        boolean test(AppLogConfig plugin);
    }

    public interface PayloadProvider {
        PluginPayload create();
    }

    public static void applyToActive(PluginPayload p, PluginPredicate filter) {
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            if (filter.test(plugin)) {
                plugin.addOperation(p.clone());
            }
        }
    }

    public static void forEachPlugin(PluginAction action) {
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            action.accept(plugin);
        }
    }

    public static boolean containsName(String name) {
        if (!TextUtils.isEmpty(name)) {
            for (AppLogConfig plugin : AppLogConfig.plugins) {
                if (name.equals(plugin.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String suffixForApp(AppInfo app, String value) {
        return AppRegistry.current() == app ? value : (value + "_" + app.getAppId());
    }

    public static AppLogConfig findByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            if (name.equals(plugin.name)) {
                return plugin;
            }
        }
        return null;
    }

    public static boolean anyMatch(PluginPredicate filter) {
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            if (filter.test(plugin)) {
                return true;
            }
        }
        return false;
    }

    public static void sendToMatchingLazy(PayloadProvider provider, PluginPredicate filter) {
        PluginPayload cached = null;
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            if (filter.test(plugin)) {
                if (cached == null) {
                    cached = provider.create();
                }
                plugin.addOperation(cached.clone());
            }
        }
    }

    public static void propagateArgs(String[] args) {
        for (AppLogConfig plugin : AppLogConfig.plugins) {
            plugin.applyArgs((String[]) args.clone());
        }
    }

}
