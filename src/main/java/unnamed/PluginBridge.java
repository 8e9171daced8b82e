package unnamed;

import com.blankj.utilcode.util.ReflectUtils;

/**
 * 调用广告 SDK（插件）对象上的方法：按名称反射调用无参方法，返回其结果。
 */
public class PluginBridge {

    public static Object invoke(String methodName, Object target) {
        if (target == null) {
            return null;
        }
        // Only no-argument methods can be called. A missing method makes ReflectUtils throw.
        return ReflectUtils.reflect(target).method(methodName).get();
    }
}
