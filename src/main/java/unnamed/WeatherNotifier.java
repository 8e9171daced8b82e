package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.jy.runyuweather.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

public final class WeatherNotifier {
    public static final int REQUEST_CODE = 20201203;

    public PendingIntent createContentIntent(final Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        PushAutoTrackHelper.hookIntentGetBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PendingIntent contentIntent = PendingIntent.getBroadcast(
                context,
                REQUEST_CODE,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
        );
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(contentIntent, context, REQUEST_CODE, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        Preconditions.checkNotNull(
                contentIntent,
                StringDecoder.decode("")
        );
        return contentIntent;
    }

    public void showNotification(
            final City city,
            final WeatherObject weather
    ) {
        Context context = AppGlobals.INSTANCE.getContext();
        Notification notification = buildNotification(context, city, weather);
        NotificationHelper.INSTANCE.notifyWithChannel(
                context,
                notification,
                REQUEST_CODE
        );
    }

    @Nullable
    public RemoteViews createResidentView(
            final Context context,
            final City city,
            final WeatherObject weather
    ) {
        if (context == null) {
            return null;
        }

        final RemoteViews result = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        fillViews(result, city, weather, true);
        return result;
    }

    @Nullable
    public RemoteViews createCustomView(
            final Context context,
            final City city,
            final WeatherObject weather
    ) {
        if (context == null) {
            return null;
        }

        final RemoteViews result = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        fillViews(result, city, weather, false);
        return result;
    }

    public void fillViews(
            final RemoteViews rv,
            final City city,
            final WeatherObject weather,
            final boolean showMoreTips
    ) {
        if (weather == null) return;

        Context context = AppGlobals.INSTANCE.getContext();
        int textColor;

        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        if (notificationHelper.isDarkTheme(context)) {
            rv.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            textColor = Color.WHITE;
        } else {
            rv.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            textColor = Color.parseColor(StringDecoder.decode(""));
        }

        rv.setTextColor(R.id.tv_resident_weather_temp, textColor);
        rv.setTextColor(R.id.tv_resident_weather_cond, textColor);
        rv.setTextColor(R.id.tv_resident_temp_range, textColor);
        rv.setTextColor(R.id.tv_resident_city, textColor);
        rv.setTextColor(R.id.tv_resident_more_tips, textColor);
        rv.setTextColor(R.id.tv_resident_more_button, textColor);

        // weather temp
        Conditions nowCond = weather.getConditions();
        String temp = null;
        if (nowCond != null) {
            temp = nowCond.getTemperature();
        }
        rv.setTextViewText(R.id.tv_resident_weather_temp, temp == null ? "" : temp);

        // weather condition
        Conditions condition = weather.getConditions();
        String cond = null;
        if (condition != null) {
            cond = condition.getCondition();
        }
        rv.setTextViewText(R.id.tv_resident_weather_cond, cond == null ? "" : cond);

        // temperature range
        String tempNight = weather.getDailyToday() == null ? null : weather.getDailyToday().getTempNight();
        String tempDay = weather.getDailyToday() == null ? null : weather.getDailyToday().getTempDay();
        StringBuilder rangeBuilder = new StringBuilder();
        rangeBuilder.append(tempNight == null ? "" : tempNight);
        rangeBuilder.append(StringDecoder.decode(""));
        rangeBuilder.append(tempDay == null ? "" : tempDay);
        rangeBuilder.append(StringDecoder.decode(""));
        rv.setTextViewText(R.id.tv_resident_temp_range, rangeBuilder.toString());

        // weather icon
        Conditions conditions = weather.getConditions();
        String convertCode = conditions == null ? null : conditions.getConditionId();
        boolean isDay = TimeUtils2.isDaytime(weather.getDailyToday());
        int icon = WeatherIconMapper.getIconResource(convertCode, true, true, isDay);
        rv.setImageViewResource(R.id.iv_resident_weather, icon);

        int aqi = NumberUtils.toInt(weather.getAirQuality() == null
                ? null
                : weather.getAirQuality().getBase() == null
                ? null
                : weather.getAirQuality().getBase().getAqi(), 0, 2, null);

        int level = AirQualityUtil.Level.of(aqi);

        int rColor = AirQualityUtil.getColor(level);
        rv.setInt(
                R.id.tv_resident_aqi,
                StringDecoder.decode(""),
                rColor);
        rv.setTextColor(
                R.id.tv_resident_aqi,
                Color.WHITE
        );
        rv.setTextViewText(
                R.id.tv_resident_aqi,
                AirQualityUtil.getDescription(aqi, false)
        );

        String name = city.getName();
        rv.setTextViewText(R.id.tv_resident_city, name != null ? name : "");

        if (city.isLocated()) {
            rv.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
        } else {
            rv.setImageViewResource(R.id.iv_resident_location, 0);
        }

        Conditions cond2 = weather.getConditions();
        if (cond2 != null) {
            String pub = TimeUtils2.formatDate(cond2.getMillsPublishTime(), StringDecoder.decode(""));
            pub = Preconditions.orDefault(pub, StringDecoder.decode(""));
            rv.setTextViewText(R.id.tv_resident_desc, pub);
        }

        if (showMoreTips) {
            WeatherDescriber describer = WeatherDescriber.instance;
            rv.setTextViewText(R.id.tv_resident_more_tips, describer.describeForNow(weather));
        }
    }

    @Nullable
    public Notification buildNotification(
            final Context context,
            final City city,
            final WeatherObject weather
    ) {
        try {
            if (context == null) return null;
            RemoteViews custom = createCustomView(context, city, weather);
            if (custom == null) return null;
            RemoteViews big = createResidentView(context, city, weather);
            if (big == null) return null;
            return new NotificationCompat
                    .Builder(context, StringDecoder.decode(""))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentTitle(AppGlobals.INSTANCE.getApplication().getResources()
                            .getString(com.qq.e.R.string.app_name))
                    .setContent(custom)
                    .setCustomBigContentView(big)
                    .setAutoCancel(false)
                    .setShowWhen(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_logo)
                    .setContentIntent(createContentIntent(context))
                    .build();
        } catch (Throwable e) {
            return null;
        }
    }

    public void updateNotification(final boolean instantCall) {
        City city = CityWeatherStore.instance.findLocatedCity();
        if (city == null) return;

        CharSequence key = city.getKey();
        Preconditions.checkNotNull(key, StringDecoder.decode(""));
        if (key.length() == 0) return;

        WeatherSource repository = WeatherSource.INSTANCE;
        WeatherObject weather = WeatherLoader.getWeather(repository, city.getKey(), false, 2, null);

        if (!instantCall
                && (weather == null || WeatherLoader.isStale(repository, city.getId(), 0, 2, null))
                && NetworkUtils.isNetworkConnected(AppGlobals.INSTANCE.getContext())) {
            WeatherRequest request = new WeatherRequest(city);
            WeatherLoader.refresh(repository, request, false, null, 6, null);
            return;
        }

        // 展示通知
        showNotification(city, weather);
    }
}
