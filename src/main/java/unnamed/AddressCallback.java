package unnamed;

import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.Nullable;

public final class AddressCallback extends CityResultCallback
{

    public final String address;
    public final String province;
    public final String city;
    public final String district;
    public final CityResultCallback callback;

    public AddressCallback(String address, String province, String city, String district, CityResultCallback callback)
    {
        this.address = address;
        this.province = province;
        this.city = city;
        this.district = district;
        this.callback = callback;
    }

    @Override public void onResult(@Nullable Object result, int page)
    {
        City city = null;

        if (result != null)
            city = CityUtils.toCityEntity((CityBean) result, true);
        else
        {
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode(""), StringDecoder2.decode("") + address + StringDecoder2.decode("") + province + StringDecoder2.decode("") + AddressCallback.this.city + StringDecoder2.decode("") + district);

            ServiceLocator.Companion.getService(ApiService.class).postNote(StringDecoder2.decode(""), address + StringDecoder2.decode("") + province + StringDecoder2.decode("") + AddressCallback.this.city + StringDecoder2.decode("") + district, 2).subscribeOn(Schedulers.io()).subscribe();
        }

        if (callback != null) callback.onResult(city, 0);
    }

}
