package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherSource implements WeatherLoader {
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    public static final WeatherSource INSTANCE = new WeatherSource();
    public static final WeatherSource instance = INSTANCE;
    public static final HashSet<String> pendingCities = new HashSet<>();
    public static final HashMap<String, ArrayList<WeatherLoader.WeatherListener>> listeners = new HashMap<>();

    @Override
    public void load(@NotNull final WeatherRequest request, final boolean notifyUser, @Nullable WeatherLoader.WeatherListener weatherListener) {
        Preconditions.checkParameterNotNull(request, StringDecoder2.decode(""));
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - SessionTimer.getStartTime()), request.getCityId(), Boolean.valueOf(!request.shouldFetch()), Boolean.valueOf(isPending(request.getCityKey())));
        if (!request.shouldFetch() || isPending(request.getCityKey())) {
            return;
        }
        WeatherSubscriber weatherSubscriber = new WeatherSubscriber(request, notifyUser, weatherListener);
        addPending(request.getCityKey());
        WeatherApi api = WeatherApi.INSTANCE.getApi();
        CommonParamsSigner.Signer signer = CommonParamsSigner.defaultSigner;
        Map<String, String> buildParams = buildParams(request);
        signer.sign(buildParams);
        api.getWeatherInfo(buildParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(weatherSubscriber);
    }

    // Static bridge to handleResult.
    public static final void access$handleResult(WeatherSource source, WeatherRequest request, WeatherObject weatherObject, boolean notifyUser) {
        source.handleResult(request, weatherObject, notifyUser);
    }

    // Calls locateCity; notifyUser falls back to false when bit 2 of mask is set.
    public static void locateCity$default(WeatherSource source, String cityKey, boolean notifyUser, int mask, Object marker) {
        source.locateCity(cityKey, (mask & 2) != 0 ? false : notifyUser);
    }

    public final synchronized void addPending(String cityKey) {
        if (cityKey != null) {
            pendingCities.add(cityKey);
        }
    }

    public final synchronized void removePending(String cityKey) {
        if (cityKey != null) {
            pendingCities.remove(cityKey);
        }
    }

    public boolean isPending(@Nullable String cityKey) {
        return cityKey != null ? pendingCities.contains(cityKey) : false;
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String cityKey, boolean updateMemory) {
        WeatherObject loadWeather = cacheHelper.loadWeather(cityKey);
        if (updateMemory) {
            cacheHelper.saveToMemory(cityKey, loadWeather);
            notifyRepository(cityKey, loadWeather);
            locateCity(cityKey, false);
        }
        return loadWeather;
    }

    @Override
    public boolean isExpired(@Nullable String cityKey, int maxAgeSeconds) {
        return Math.abs(System.currentTimeMillis() - cacheHelper.getTimestamp(cityKey)) > ((long) maxAgeSeconds) * 1000;
    }

    public final void notifyListeners(String cityId, int orgRequestCount, WeatherObject weather, boolean success) {
        ArrayList<WeatherLoader.WeatherListener> arrayList;
        if (cityId != null && cityId.length() != 0) {
            HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listeners;
            if (!hashMap.isEmpty() && (arrayList = hashMap.get(cityId)) != null) {
                Preconditions.checkNotNull(arrayList, StringDecoder2.decode(""));
                ArrayList arrayList2 = new ArrayList(arrayList);
                Logger logger = Logger.INSTANCE;
                logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), String.valueOf(arrayList2.size()), String.valueOf(arrayList.size()));
                try {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        WeatherLoader.WeatherListener listener = (WeatherLoader.WeatherListener) it2.next();
                        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), listener, cityId);
                        if (success && weather != null) {
                            listener.onSuccess(cityId, weather, orgRequestCount);
                        } else {
                            listener.onError(cityId, orgRequestCount);
                        }
                    }
                } catch (Exception e) {
                    logger.log(StringDecoder2.decode(""), Log.getStackTraceString(e));
                }
            }
        }
    }

    public void addListener(@Nullable String cityKey, @Nullable WeatherLoader.WeatherListener weatherListener) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), weatherListener, cityKey);
        if (cityKey == null || cityKey.length() == 0 || weatherListener == null) {
            return;
        }
        HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listeners;
        ArrayList<WeatherLoader.WeatherListener> arrayList = hashMap.get(cityKey);
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        Preconditions.checkNotNull(arrayList, StringDecoder2.decode(""));
        if (arrayList.contains(weatherListener)) {
            return;
        }
        arrayList.add(weatherListener);
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), String.valueOf(arrayList.size()));
        hashMap.put(cityKey, arrayList);
    }

    public void removeListener(@Nullable WeatherLoader.WeatherListener weatherListener) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), weatherListener);
        if (weatherListener == null) {
            return;
        }
        HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listeners;
        if (hashMap.isEmpty()) {
            return;
        }
        for (Map.Entry<String, ArrayList<WeatherLoader.WeatherListener>> entry : hashMap.entrySet()) {
            ArrayList<WeatherLoader.WeatherListener> value = entry.getValue();
            if (!(value == null || value.isEmpty())) {
                value.remove(weatherListener);
            }
        }
    }

    // The loader's calls under the names the care page uses.
    public boolean isStale(@Nullable String cityKey, int maxAgeSeconds) { return isExpired(cityKey, maxAgeSeconds); }

    public WeatherObject getCachedWeather(@Nullable String cityKey, boolean updateMemory) { return getWeather(cityKey, updateMemory); }

    public void requestWeather(@NotNull WeatherRequest request, boolean notifyUser, @Nullable WeatherLoader.WeatherListener listener) { load(request, notifyUser, listener); }

    public final Map<String, String> buildParams(WeatherRequest weatherRequest) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String cityKey = weatherRequest.getCityKey();
        linkedHashMap.put(StringDecoder2.decode(""), cityKey == null ? "" : cityKey);
        linkedHashMap.put(StringDecoder2.decode(""), String.valueOf(weatherRequest.getCount()));
        String sourceTag = weatherRequest.getSourceTag();
        linkedHashMap.put(StringDecoder2.decode(""), sourceTag != null ? sourceTag : "");
        return linkedHashMap;
    }

    public final void handleResult(WeatherRequest weatherRequest, WeatherObject weatherObject, boolean notifyUser) {
        removePending(weatherRequest.getCityKey());
        if (weatherRequest.shouldFetch() && weatherObject != null && weatherObject.isValid()) {
            Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), Boolean.valueOf(notifyUser));
            AppEventBus eventBus2 = AppEventBus.INSTANCE;
            String cityId = weatherRequest.getCityId();
            if (cityId != null) {
                eventBus2.post(new LoadEvent(true, cityId, weatherObject));
                notifyListeners(weatherRequest.getCityId(), weatherRequest.getCount(), weatherObject, true);
                cacheHelper.saveWeather(weatherRequest.getCityKey(), weatherObject, weatherRequest.getCityId());
                notifyRepository(weatherRequest.getCityKey(), weatherObject);
                locateCity(weatherRequest.getCityKey(), notifyUser);
                return;
            }
            Preconditions.throwNpe();
            throw null;
        }
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        notifyListeners(weatherRequest.getCityId(), weatherRequest.getCount(), null, false);
        AppEventBus.INSTANCE.post(new LoadEvent(false, weatherRequest.getCityId(), null, 4, null));
        if (notifyUser) {
            refreshWidgets();
        }
    }

    public final void notifyRepository(@Nullable String cityKey, @Nullable WeatherObject weatherObject) {
        WeatherRepository.INSTANCE.applyWeatherUpdate(cityKey, weatherObject);
    }

    public final void locateCity(@Nullable String cityKey, boolean notifyUser) {
        City findLocatedCity = CityWeatherStore.instance.findLocatedCity();
        if (findLocatedCity == null || !Preconditions.areEqual(findLocatedCity.getId(), cityKey)) {
            return;
        }
        AppWidgetPinHelper.INSTANCE.requestPinWidget(AppGlobals.INSTANCE.getContext(), false);
        AdStatsTracker.recordAdRequest$default(AdStatsTracker.INSTANCE, AppGlobals.INSTANCE.getContext(), false, 2, null);
        if (notifyUser) {
            ToastUtils2.showToast$default(StringDecoder2.decode(""), null, 2, null);
        }
    }

    public final void refreshWidgets() {
        AppWidgetPinHelper.INSTANCE.requestPinWidget(AppGlobals.INSTANCE.getContext(), false);
        ToastUtils2.showToast$default(StringDecoder2.decode(""), null, 2, null);
    }
}
