package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wraps a Baidu LocationClient and hands one location result to a callback,
 * retrying once when the reported address is incomplete.
 */
public final class BaiduLocator {

    public boolean stopped;
    public Disposable timeoutDisposable;
    public Function1<? super LocationExecutor.LocationData, Unit> callback;
    public AtomicInteger retryCount;
    public final BDAbstractLocationListener locationListener;
    public LocationClient locationClient;

    public BaiduLocator(@NotNull Context context, long timeoutMs) {
        retryCount = new AtomicInteger();
        locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                Logger.INSTANCE.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + isStopped());
                if (isStopped()) return;

                // 167 is treated as a failed location
                if (location == null || location.getLocType() == 167) {
                    SensorsBaiduEventTracker.INSTANCE.logEvent(buildStatusText(false),
                            location != null ? String.valueOf(location.getLocType()) : null);
                    reportFailure(location != null ? location.getLocationDescribe() : null,
                            location != null ? Integer.valueOf(location.getLocType()) : null);
                    return;
                }

                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(""))
                        .append(location.getCityCode()).append('-').append(location.getCountryCode())
                        .append('-').append(location.getAdCode())
                        .append(StringDecoder.decode("")).append(location.getProvince())
                        .append(StringDecoder.decode("")).append(location.getCity())
                        .append(StringDecoder.decode("")).append(location.getDistrict())
                        .append(StringDecoder.decode("")).append(location.getStreet())
                        .append(StringDecoder.decode("")).append(location.getAddrStr())
                        .append(StringDecoder.decode("")).append(location.getBuildingName())
                        .append('\uff0c')
                        .append(StringDecoder.decode(""))
                        .append(location.getIndoorLocationSurpportBuidlingName())
                        .append(StringDecoder.decode("")).append(location.getRoadLocString())
                        .append(StringDecoder.decode(""));
                PoiRegion poiRegion = location.getPoiRegion();
                LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                        builder.append(poiRegion != null ? poiRegion.getName() : null).toString());

                if (isAddressComplete(location)) {
                    reportLocation(location);
                } else {
                    SensorsBaiduEventTracker.INSTANCE.logEvent(buildStatusText(false),
                            StringDecoder.decode(""));
                    // Retry once after a delay; the configured delay is only honoured in debug mode
                    if (retryCount.getAndIncrement() < 1) {
                        long timeout = AppPrefs.SharedPrefsEditor.getLong$default(AppPrefs.prefs,
                                StringDecoder.decode(""),
                                0, 2, null);
                        if (!AppConfig.INSTANCE.isDebugMode() || timeout <= 0L || timeout >= 6000) {
                            timeout = 2000L;
                        }

                        LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                                timeout + StringDecoder.decode(""));
                        if (timeoutDisposable != null) {
                            timeoutDisposable.dispose();
                        }
                        timeoutDisposable =
                                Observable.timer(timeout, TimeUnit.MILLISECONDS)
                                        .subscribe(tick -> {
                                            if (!isStopped()) {
                                                if (locationClient != null) {
                                                    locationClient.stop();
                                                }
                                                if (locationClient != null) {
                                                    locationClient.start();
                                                }
                                                SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE,
                                                        StringDecoder.decode(""), null, 2, null);
                                            }
                                        });
                    } else {
                        invokeCallback(new LocationExecutor.LocationData(), 1);
                        SensorsBaiduEventTracker.INSTANCE.logEvent(buildStatusText(false),
                                StringDecoder.decode(""));
                        LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    }
                }
            }
        };

        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        try {
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);

            option.timeOut = (int) timeoutMs;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.decode("");
            locationClient = new LocationClient(context);
            if (locationClient != null) {
                locationClient.setLocOption(option);
            }
            if (locationClient != null) {
                locationClient.registerLocationListener(locationListener);
            }
        } catch (Throwable t) {
            Logger.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(t));
        }
    }

    public BaiduLocator(@NotNull Context context) {
        this(context, 10000L);
    }

    public BaiduLocator(Context context, long timeoutMs, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? 10000L : timeoutMs);
    }

    public final String buildStatusText(boolean forSuccess) {
        return retryCount.get() > 0
                ? StringDecoder.decode(forSuccess ? "" : "")
                : StringDecoder.decode(forSuccess ? "" : "");
    }

    public final boolean isAddressComplete(BDLocation location) {
        if (location != null) {
            String province = location.getProvince();
            if (province != null && province.length() != 0) {
                String city = location.getCity();
                if (city != null && city.length() != 0) {
                    return true;
                }
                String district = location.getDistrict();
                if (district != null && district.length() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void reportLocation(BDLocation location) {
        if (AppConfig.INSTANCE.isDebugMode()) {
            DebugLogger.logDebugMessage(StringDecoder.decode("")
                    + location.getProvince()
                    + StringDecoder.decode("")
                    + location.getCity()
                    + StringDecoder.decode("")
                    + location.getDistrict()
                    + StringDecoder.decode("")
                    + location.getStreet() + "," + location);
        }
        LocationExecutor.LocationData resultData = new LocationExecutor.LocationData();
        resultData.setLongitude(location.getLongitude());
        resultData.setLatitude(location.getLatitude());
        resultData.setProvince(location.getProvince());
        resultData.setCityName(location.getCity());
        resultData.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        resultData.setPoiName(poiRegion != null ? poiRegion.getName() : null);
        resultData.setStreet(location.getStreet());

        AddressRegionParser.instance.parseAddress(StringDecoder.decode(""),
                location.getProvince(),
                location.getCity(),
                location.getDistrict(),
                new CityResultCallback() {
                    @Override
                    public void onResult(@Nullable Object result, int code) {
                        City city = (City) result;
                        resultData.setMatchedCity(city);
                        invokeCallback(resultData, 1);
                        LocationCache cache = LocationCache.INSTANCE;
                        cache.setCoordinates(location.getLongitude(), location.getLatitude());
                        cache.setDistrict(location.getDistrict());
                        LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                                new StringBuilder()
                                        .append(StringDecoder.decode(""))
                                        .append(city != null ? city.getName() : null).toString());
                        SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE, buildStatusText(true), null, 2, null);
                    }
                });
    }

    public final void reportFailure(String describe, Integer locType) {
        if (AppConfig.INSTANCE.isDebugMode()) {
            DebugLogger.logDebugMessage(StringDecoder.decode("")
                    + describe);
        }
        LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                StringDecoder.decode("") + locType);
        invokeCallback(new LocationExecutor.LocationData(), 1);
    }

    public final void invokeCallback(LocationExecutor.LocationData locationData, int status) {
        stopped = true;
        Function1<? super LocationExecutor.LocationData, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(locationData);
        }
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void start(@NotNull Function1<? super LocationExecutor.LocationData, Unit> callback) {
        LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.callback = callback;
        stopped = false;
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
        }
        retryCount.set(0);
        if (locationClient == null) {
            invokeCallback(new LocationExecutor.LocationData(), 1);
        } else {
            try {
                if (locationClient != null) {
                    locationClient.stop();
                }
                if (locationClient != null) {
                    locationClient.start();
                }
                SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE,
                        StringDecoder.decode(""), null, 2, null);
            } catch (Throwable t) {
                LogBuffer.INSTANCE.addLog(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                invokeCallback(new LocationExecutor.LocationData(), 1);
            }
        }
    }

    public final void stopLocating() {
        if (stopped) return;
        stopped = true;
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
        }
        if (locationClient != null) {
            locationClient.stop();
        }
        SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE,
                StringDecoder.decode(""), null, 2, null);
    }
}
