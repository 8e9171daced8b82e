package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 桌面小部件的检测、钉住请求与刷新
 */
public final class AppWidgetPinHelper {

    /**
     * 请求钉小部件的时间戳，用于判断每天是否请求钉小部件
     */
    public static final String pinRequestTimeKey = StringDecoder2.decode("");

    /**
     * 用户请求钉小部件的次数
     */
    public static final String pinRequestCountKey = StringDecoder2.decode("");

    public final static AppWidgetPinHelper instance;
    public final static AppWidgetPinHelper INSTANCE;

    static {
        instance = new AppWidgetPinHelper();
        INSTANCE = instance;
    }

    public final boolean shouldRequestPin() {
        // 已有小部件时不再提示
        if (hasAnyWidget(AppGlobals.instance.getContext())) {
            return false;
        }

        // 今日已经请求过了，就不再请求
        long pinRequestTime = AppPrefs.Companion.getLong$default(AppPrefs.instance, pinRequestTimeKey, 0L, 2, null);
        if (TimeUtils2.isSameDayMillis(pinRequestTime, System.currentTimeMillis())) {
            return false;
        }

        long lastUseTime = UsageTimer.INSTANCE.getLastSaveTime();
        int lastUseDays = DateUtils.INSTANCE.daysBetweenMillis(lastUseTime, System.currentTimeMillis()) + 1;

        List<Integer> idList = RemoteConfigStore.instance.getIdList();
        Logger.INSTANCE.logEvent(StringDecoder2.decode(""), lastUseDays, idList);

        if (idList.contains(lastUseDays)) {
            return true;
        }
        return false;
    }

    /**
     * 已有缓存时直接返回，否则更新所有小部件并刷新天气
     */
    public final void updateWidgetsIfNeeded(Context context) {
        City weatherCity = CityWeatherStore.instance.findLocatedCity();
        WeatherLoader weatherLoader = WeatherSource.INSTANCE;
        WeatherObject weather = weatherLoader.getWeather(
                weatherCity != null ? weatherCity.getCityId() : null, false);

        if (weather != null) {
            return;
        }

        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, weatherCity, weather, true);
        weatherLoader.load(new WeatherRequest(weatherCity), true, null);
    }

    /**
     * 有小部件时：无网络则刷新小部件并提示，有网络则更新
     */
    public final void checkPinResult(@Nullable Context context) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    if (!NetworkUtils.isNetworkConnected(AppGlobals.instance.getContext())) {
                        refreshWidgets(context, false);
                        try {
                            ToastUtils2.showShortToastWithDefaults(StringDecoder2.decode(""), null, 2, null);
                        } catch (Throwable ex) {
                            if (AppGlobals.instance.isDebugMode()) {
                                ex.printStackTrace();
                            }
                        }
                    } else {
                        Logger.INSTANCE.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        updateWidgetsIfNeeded(context);
                    }
                }
            } catch (Throwable e) {
                if (AppGlobals.instance.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void requestPinWidgetOfType(
            @Nullable Context context,
            int type,
            @Nullable ValueSupplier<kotlin.Unit> successCallback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        if (context == null) {
            return;
        }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);

        if (widgetManager == null) {
            return;
        }

        if (!widgetManager.isRequestPinAppWidgetSupported()) {
            return;
        }
        ComponentName componentName;
        switch (type) {
            case 0:
                componentName = new ComponentName(context, AppWidgetProvider4x1.class);
                break;

            case 1:
                componentName = new ComponentName(context, AppWidgetProvider4x2.class);
                break;

            case 2:
                componentName = new ComponentName(context, AppWidgetProvider1x1.class);
                break;

            default:
                return;
        }

        Intent pinIntent;
        switch (type) {
            case 0:
                pinIntent = new Intent(context, AppWidgetProvider4x1.class);
                break;

            case 1:
                pinIntent = new Intent(context, AppWidgetProvider4x2.class);
                break;

            case 2:
                pinIntent = new Intent(context, AppWidgetProvider1x1.class);
                break;

            default:
                pinIntent = null;
        }

        PushAutoTrackHelper.hookIntentGetBroadcast(context, type, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pinPendingIntent = PendingIntent.getBroadcast(
                context, type, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pinPendingIntent, context, type, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        try {

            boolean success = widgetManager.requestPinAppWidget(
                    componentName, new Bundle(), pinPendingIntent);
            if (success) {
                if (successCallback != null) {
                    successCallback.invoke();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (successCallback != null) {
                successCallback.invoke();
            }
        }
    }

    /**
     * 检查系统是否支持钉小部件，且手机品牌在指定列表中
     */
    public final boolean isPinWidgetSupported(@Nullable Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        if (context == null) {
            return false;
        }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (widgetManager == null) {
            return false;
        }
        boolean requestPinAppWidgetSupported = widgetManager.isRequestPinAppWidgetSupported();
        if (!requestPinAppWidgetSupported) {
            return false;
        }
        String[] names = new String[]{StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};

        Iterator ordinary = ArrayUtils.asList(names).iterator();

        Object exists;
        do {
            if (!ordinary.hasNext()) {
                exists = null;
                break;
            }

            Object brand = ordinary.next();
            exists = brand;
        } while (!(StringUtils2.equalsIgnoreCase((String) exists, Build.BRAND, true)));

        return exists != null;
    }

    public final void clearPinRequest(@Nullable Context context) {
        AppPrefs.instance.remove(pinRequestTimeKey);
        AppPrefs.instance.remove(pinRequestCountKey);
    }

    public final void recordPinRequest() {
        AppPrefs.instance.putLong(pinRequestTimeKey, System.currentTimeMillis());
        int requestCount = AppPrefs.instance.getInt(pinRequestCountKey, 0);
        AppPrefs.instance.putInt(pinRequestCountKey, requestCount + 1);
    }

    /**
     * 存在小部件时刷新小部件
     */
    public final void requestPinWidget(@Nullable Context context, boolean forceRefresh) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    refreshWidgets(context, forceRefresh);
                }
            } catch (Throwable e) {
                if (AppGlobals.instance.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final boolean hasAnyWidget(@Nullable Context context) {
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context);
    }

    public final void refreshWidgets(@NotNull Context context, boolean forceRefresh) {
        City city = CityWeatherStore.instance.findLocatedCity();
        WeatherLoader weatherLoader = WeatherSource.INSTANCE;
        WeatherObject weather = weatherLoader.getWeather(city != null ? city.getCityId() : null, false);
        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, city, weather, false);
        if (forceRefresh) {
            if (weather == null || weatherLoader.isExpired(city != null ? city.getCityId() : null, 1800)) {
                weatherLoader.load(new WeatherRequest(city), false, null);
            }
        }
    }

    public final void refreshWidgets(@Nullable Context context) {
        requestPinWidget(context, true);
    }

    public static void requestPinWidget(@Nullable Context context) {
        instance.requestPinWidget(context, true);
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        if (context == null) {
            return false;
        } else {
            ComponentName componentName = new ComponentName(context, AppWidgetProvider1x1.class);
            return hasWidget(context, componentName);
        }
    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        if (context == null) {
            return false;
        } else {
            ComponentName componentName = new ComponentName(context, AppWidgetProvider4x1.class);
            return hasWidget(context, componentName);
        }
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        if (context == null) {
            return false;
        } else {
            ComponentName componentName = new ComponentName(context, AppWidgetProvider4x2.class);
            return hasWidget(context, componentName);
        }
    }

    public final boolean hasWidget(Context context, ComponentName componentName) {
        Boolean hasAny = null;
        try {
            AppWidgetManager widgetManager;
            check:
            {
                widgetManager = AppWidgetManager.getInstance(context);
                int[] widgetIds = widgetManager != null ? widgetManager.getAppWidgetIds(componentName) : null;
                boolean isEmpty;
                if (widgetIds != null) {
                    if (widgetIds.length == 0) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }

                    if (!isEmpty) {
                        hasAny = true;
                        break check;
                    }
                }
                hasAny = false;
            }
        } catch (Throwable e) {
            if (AppGlobals.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
        return hasAny != null ? hasAny.booleanValue() : false;
    }

    public static void requestPinWidgetDefault$default(AppWidgetPinHelper helper, Context context, boolean forceRefresh, int mask, Object unused) {
        if ((mask & 2) != 0) {
            forceRefresh = true;
        }

        helper.requestPinWidget(context, forceRefresh);
    }

    public static void requestPinWidgetOfType$default(AppWidgetPinHelper helper, Context context, int type,
            ValueSupplier successCallback, int mask, Object unused) {
        helper.requestPinWidgetOfType(context, (mask & 2) != 0 ? 1 : type, successCallback);
    }

}
