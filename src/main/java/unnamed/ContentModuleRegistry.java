package unnamed;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The content SDK's module registry: the modules present in the app are started with the SDK and
 * found by the interface they implement.
 */
public final class ContentModuleRegistry {
    public static final String[] MODULES = {"com.talratra.guang.content.baidu.BaiduModule"};
    public static final Map<Class<?>, Object> modules = new HashMap<>();

    public static void initialize(Application application, InitConfig config) {
        for (String name : MODULES) {
            try {
                BaseModule module = (BaseModule) Class.forName(name).newInstance();
                module.init(application, config);
                for (Class<?> type : module.getClass().getInterfaces()) {
                    modules.put(type, module);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static <T> T get(Class<T> type) {
        return type.cast(modules.get(type));
    }
}
