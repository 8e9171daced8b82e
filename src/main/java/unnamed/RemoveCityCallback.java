/*
 * Handles the asynchronous result of CityManager.addCity's saveRegion call. A non-null result is
 * cast to City and, if its name is not yet stored, is added and selected through CityManager. A
 * null result throws TypeCastException.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class RemoveCityCallback extends CityResultCallback {
    @Override
    public void onCallback(@Nullable Object result, int errorCode) {
        if (result != null) {
            City city = (City) result;
            CityWeatherStore store = CityWeatherStore.instance;
            // A name already in the store is ignored silently; registered cities are reported to
            // PushManager before being added.
            if (!store.containsCity(city.getName())) {
                if (city.isRegistered()) {
                    PushManager.instance.reportRegistration(city);
                }
                store.addCity(city);
                CityManager.access$showMessage(CityManager.INSTANCE, city.getName());
                return;
            }
            return;
        }
        throw new TypeCastException(StringDecoder2.decode("XUxZXBJXUV5XXE0VUlcUU1FKRxlBXxJaX14UXUxZXBJASUBcE1paXRxDWVlSSUMbVFNAUVJYQFwbUldVXh50VldAc1tASQ=="));
    }
}
