package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddressRegionParser
{

    /*
        公开实例
     */

    public static final AddressRegionParser instance = new AddressRegionParser();

    private AddressRegionParser()
    {
    }

    /*
        工具方法
     */

    public final void parseAddress(@NotNull String address, @Nullable final String province, @Nullable final String city, @Nullable final String district, @Nullable CityResultCallback callback)
    {

        // 清理省份
        String mProvince = province != null ? StringUtils2.replace(province, StringDecoder2.decode(""), "", false, 4, null) : null;
        if (mProvince != null)
            mProvince = StringUtils2.replace(mProvince, StringDecoder2.decode(""), "", false, 4, null);

        // 清理城市

        String mCity = city != null ? StringUtils2.replace(city, StringDecoder2.decode(""), "", false, 4, null) : null;

        // 清理区或县（区县为空时使用城市）

        String mDistrict = null;

        final String finalDistrict = district == null || StringUtils2.isBlank(district) ? city : district;

        if (CollectionUtils.contains(CollectionsKt.listOf(new Character[]{'市', '县', '区'}), finalDistrict != null ? StringsKt.last(finalDistrict) : null))
        {
            if (finalDistrict != null)
            {
                int endIndex = finalDistrict.length() - 1;
                mDistrict = finalDistrict.substring(0, endIndex);
            }
        }
        else if (finalDistrict != null && StringUtils2.endsWith(finalDistrict, StringDecoder2.decode(""), false, 2, (Object) null))
        {
            mDistrict = finalDistrict.substring(0, finalDistrict.length() - 2);
        }
        else
            mDistrict = finalDistrict;

        // 回调

        CityUtils.findCityByName(AppGlobals.instance.getApplication(), mProvince, mCity, mDistrict, new AddressCallback(address, province, city, district, callback));
    }

}
