package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionBridge {

    /**
     * 反射获取目标实例，并将Application传给它
     */
    public static void initApplication(Application application) {
        Class<?> mApplicationContext;
        try {
            mApplicationContext = Class.forName(StringDecoder2.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        Object application2;
        try {
            Method getInstance = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""));
            getInstance.setAccessible(true);
            application2 = getInstance.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            Method setApplicationContext = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""), Application.class);
            setApplicationContext.setAccessible(true);
            setApplicationContext.invoke(application2, application);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 反射以Activity创建目标实例并调用其方法
     */
    public static void launchInActivity(Activity activity) {
        Class<?> mApplicationContext;
        Object mGetTopActivity;
        try {
            mApplicationContext = Class.forName(StringDecoder2.decode(""));
            Constructor<?> ACTIVITY = mApplicationContext.getDeclaredConstructor(Activity.class);
            mGetTopActivity = ACTIVITY.newInstance(activity);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            Method aM = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""));
            aM.setAccessible(true);
            aM.invoke(mGetTopActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 反射调用，以两个字符串参数获取String结果
     */
    public static String callStringMethod(String key, String value) {
        Class<?> mApplicationContext;
        Object mGetTopActivity;
        try {
            mApplicationContext = Class.forName(StringDecoder2.decode(""));
            Method gA = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""));
            mGetTopActivity = gA.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            Method aM = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""), String.class, String.class);
            aM.setAccessible(true);
            return (String) aM.invoke(mGetTopActivity, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 反射调用获取log配置
     */
    public static LogConfigE[] getLogConfigs() {
        Class<?> mApplicationContext;
        try {
            mApplicationContext = Class.forName(StringDecoder2.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            Method getL = mApplicationContext.getDeclaredMethod(StringDecoder2.decode(""));
            getL.setAccessible(true);
            return (LogConfigE[]) getL.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String queryString() {
        return callStringMethod(StringDecoder2.decode(""), null);
    }
}
