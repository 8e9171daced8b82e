package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {

    public Function1<? super LocationExecutor.LocationData, Unit> onResult;

    public AMapLocationClient locationClient;

    public Disposable timeoutSubscription;
    public final long timeoutMillis;

    public boolean finished;

    public final Integer[] retryErrorCodes;

    public AtomicInteger requestCount;

    public final AMapLocationListener locationListener;

    public LocationFetcher(@NotNull Context context, long j) {
        this.timeoutMillis = j;
        this.requestCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation aMapLocation) {
                if (LocationFetcher.this.isFinished()) {
                    return;
                }
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode("") + aMapLocation.getCityCode() + "-" + aMapLocation.getAdCode() + StringDecoder.decode("") + aMapLocation.getProvince() + StringDecoder.decode("") + aMapLocation.getCity() + StringDecoder.decode("") + aMapLocation.getDistrict() + StringDecoder.decode("") + aMapLocation.getAoiName() + StringDecoder.decode("") + aMapLocation.getRoad() + StringDecoder.decode("") + aMapLocation.getAddress() + StringDecoder.decode("") + aMapLocation.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + aMapLocation.getStreetNum() + StringDecoder.decode("") + aMapLocation.getBuildingId() + StringDecoder.decode("") + aMapLocation.getPoiName());
                    if (LocationFetcher.checkAddress(LocationFetcher.this, aMapLocation)) {
                        if (LocationFetcher.getRequestCount(LocationFetcher.this).get() > 0) {
                            LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        LocationFetcher.processLocation(LocationFetcher.this, aMapLocation);
                        return;
                    }
                    SensorsBaiduEventTracker.INSTANCE.logEvent(LocationFetcher.getStatusTextOf(LocationFetcher.this, false), StringDecoder.decode(""));
                    // The address is incomplete: request the location once more after a delay
                    if (LocationFetcher.getRequestCount(LocationFetcher.this).getAndIncrement() < 1) {
                        Disposable timeoutSubscription = LocationFetcher.getTimeoutSubscription(LocationFetcher.this);
                        if (timeoutSubscription != null) {
                            timeoutSubscription.dispose();
                        }
                        long j = AppPrefs.SharedPrefsEditor.getLong$default(AppPrefs.prefs, StringDecoder.decode(""), 0, 2, null);
                        if (!AppConfig.instance.isDebugMode() || j <= 0 || j >= 6000) {
                            j = 2000;
                        }
                        LogBuffer.instance.addLog(StringDecoder.decode(""), j + StringDecoder.decode(""));
                        LocationFetcher.setTimeoutSubscription(LocationFetcher.this, Observable.timer(j, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public final void accept(Long l) {
                                if (!LocationFetcher.this.isFinished()) {
                                    AMapLocationClient locationClient = LocationFetcher.getLocationClient(LocationFetcher.this);
                                    if (locationClient != null) {
                                        locationClient.stopLocation();
                                    }
                                    AMapLocationClient locationClient2 = LocationFetcher.getLocationClient(LocationFetcher.this);
                                    if (locationClient2 != null) {
                                        locationClient2.startLocation();
                                    }
                                    SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                                }
                            }
                        }));
                        return;
                    }
                    LocationFetcher.deliverResult(LocationFetcher.this, new LocationExecutor.LocationData(), 0);
                    LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode(""));
                LocationFetcher.reportError(LocationFetcher.this, aMapLocation != null ? Integer.valueOf(aMapLocation.getErrorCode()) : null);
                SensorsBaiduEventTracker.INSTANCE.logEvent(LocationFetcher.getStatusTextOf(LocationFetcher.this, false), aMapLocation != null ? String.valueOf(aMapLocation.getErrorCode()) : null);
            }
        };
        try {
            createClient(context);
        } catch (Throwable th) {
            Logger.instance.error(StringDecoder.decode(""), Log.getStackTraceString(th));
        }
        this.retryErrorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    public LocationFetcher(@NotNull Context context) {
        this(context, 10000L);
    }

    public LocationFetcher(Context context, long j, int i, DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? 10000L : j);
    }

    public static final AtomicInteger getRequestCount(LocationFetcher locationFetcher) {
        return locationFetcher.requestCount;
    }

    public static final void processLocation(LocationFetcher locationFetcher, AMapLocation aMapLocation) {
        locationFetcher.handleLocation(aMapLocation);
    }

    public static final void setTimeoutSubscription(LocationFetcher locationFetcher, Disposable timeoutSubscription) {
        locationFetcher.timeoutSubscription = timeoutSubscription;
    }

    public static final void deliverResult(LocationFetcher locationFetcher, LocationExecutor.LocationData locationData, int i) {
        locationFetcher.notifyCallback(locationData, i);
    }

    public static final void reportError(LocationFetcher locationFetcher, Integer num) {
        locationFetcher.handleErrorCode(num);
    }

    public static final boolean checkAddress(LocationFetcher locationFetcher, AMapLocation aMapLocation) {
        return locationFetcher.hasAddress(aMapLocation);
    }

    public static final String getStatusTextOf(LocationFetcher locationFetcher, boolean z) {
        return locationFetcher.getStatusText(z);
    }

    public static final AMapLocationClient getLocationClient(LocationFetcher locationFetcher) {
        return locationFetcher.locationClient;
    }

    public static final Disposable getTimeoutSubscription(LocationFetcher locationFetcher) {
        return locationFetcher.timeoutSubscription;
    }

    public final String getStatusText(boolean z) {
        return this.requestCount.get() > 0 ? z ? StringDecoder.decode("") : StringDecoder.decode("") : z ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void handleErrorCode(Integer num) {
        if (!ArrayUtils.contains(this.retryErrorCodes, num) && (num == null || num.intValue() != 12)) {
            DebugLogger.logDebugMessage(num != null ? String.valueOf(num.intValue()) : null);
        }
        LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode("") + num);
        notifyCallback(new LocationExecutor.LocationData(), 0);
    }

    public final boolean hasAddress(AMapLocation aMapLocation) {
        CharSequence province = aMapLocation.getProvince();
        if (province == null || province.length() == 0) {
            return false;
        }
        CharSequence city = aMapLocation.getCity();
        if (!(city == null || city.length() == 0)) {
            return true;
        }
        CharSequence district = aMapLocation.getDistrict();
        if (district == null || district.length() == 0) {
            return false;
        }
        return true;
    }

    public final void notifyCallback(LocationExecutor.LocationData locationData, int i) {
        this.finished = true;
        Function1<? super LocationExecutor.LocationData, Unit> callback = this.onResult;
        if (callback != null) {
            callback.invoke(locationData);
        }
    }

    public final void useFallbackLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(111.576182d);
        aMapLocation.setLatitude(35.49045d);
        handleLocation(aMapLocation);
    }

    public final void handleLocation(AMapLocation aMapLocation) {
        if (AppConfig.instance.isDebugMode()) {
            DebugLogger.logDebugMessage(StringDecoder.decode("") + aMapLocation);
        }
        final LocationExecutor.LocationData locationData = new LocationExecutor.LocationData();
        locationData.setLongitude(aMapLocation.getLongitude());
        locationData.setLatitude(aMapLocation.getLatitude());
        locationData.setProvince(aMapLocation.getProvince());
        locationData.setCity(aMapLocation.getCity());
        locationData.setDistrict(aMapLocation.getDistrict());
        locationData.setAoiName(aMapLocation.getAoiName());
        locationData.setPoiName(aMapLocation.getPoiName());
        locationData.setStreet(aMapLocation.getStreet());
        AddressRegionParser.instance.parseAddress(StringDecoder.decode(""), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), new CityResultCallback() {
            @Override
            public void onResult(@Nullable Object obj, int i) {
                City city = (City) obj;
                locationData.setLocation(city);
                LocationFetcher.deliverResult(LocationFetcher.this, locationData, 0);
                LocationCache locationCache = LocationCache.instance;
                locationCache.setCoordinates(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                locationCache.setDistrict(aMapLocation.getDistrict());
                LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode("") + (city != null ? city.getName() : null));
                SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE, LocationFetcher.getStatusTextOf(LocationFetcher.this, true), null, 2, null);
            }
        });
    }

    public final void start(@NotNull Function1<? super LocationExecutor.LocationData, Unit> callback) {
        this.onResult = callback;
        this.finished = false;
        this.requestCount.set(0);
        Disposable timeoutSubscription = this.timeoutSubscription;
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        // Modes 1 and 2 use a fixed location instead of the location client
        int i = AppPrefs.prefs.getInt(StringDecoder.decode(""), 0);
        if (i != 1) {
            if (i != 2) {
                AMapLocationClient aMapLocationClient = this.locationClient;
                if (aMapLocationClient == null) {
                    LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode(""));
                    notifyCallback(new LocationExecutor.LocationData(), 0);
                    return;
                }
                try {
                    if (aMapLocationClient != null) {
                        aMapLocationClient.startLocation();
                    }
                    SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                    return;
                } catch (Throwable th) {
                    LogBuffer.instance.addLog(StringDecoder.decode(""), StringDecoder.decode(""));
                    notifyCallback(new LocationExecutor.LocationData(), 0);
                    return;
                }
            }
            useDefaultLocation();
            return;
        }
        useFallbackLocation();
    }

    public final void useDefaultLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(120.646171d);
        aMapLocation.setLatitude(27.779321d);
        handleLocation(aMapLocation);
    }

    public final void stop() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        Disposable timeoutSubscription = this.timeoutSubscription;
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.stopLocation();
        }
        SensorsBaiduEventTracker.logEventDefault(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
    }

    public final void createClient(@NotNull Context context) throws Exception {
        AMapLocationClient aMapLocationClient = new AMapLocationClient(context);
        this.locationClient = aMapLocationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.setLocationListener(this.locationListener);
        }
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long j = this.timeoutMillis;
        if (j <= 0) {
            j = 10000;
        }
        aMapLocationClientOption.setHttpTimeOut(j);
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setOnceLocationLatest(true);
        aMapLocationClientOption.setLocationCacheEnable(false);
        AMapLocationClient aMapLocationClient2 = this.locationClient;
        if (aMapLocationClient2 != null) {
            aMapLocationClient2.setLocationOption(aMapLocationClientOption);
        }
    }
}
