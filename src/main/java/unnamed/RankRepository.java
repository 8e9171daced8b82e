/*
 * Fetches air-quality rank data through a singleton. loadRank builds form fields from whichever of
 * city id and rank are non-null, passes the map to the default signer, then POSTs it to
 * weather/rank through a Retrofit service. The request runs on the io scheduler and RankObserver
 * delivers the result or HTTP error to the callback on the Android main thread.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class RankRepository {

    public static final RankRepository INSTANCE =  new RankRepository();

    public final void loadRank(@Nullable String strCityId, @Nullable String strAqiRank, @Nullable RankCallback callback) {
        RankObserver observer = new RankObserver(callback);
        RankApi rankApi = ServiceLocator.instance.create(RankApi.class);
        CommonParamsSigner.Signer signer = CommonParamsSigner.defaultSigner;
        Map<String, String> params = buildParams(strCityId, strAqiRank);
        // Runs after the fields are built and before the request, so signing sees every field that
        // will be sent.
        signer.sign(params);
        rankApi.fetchRank(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public final Map<String, String> buildParams(String strCityId, String strAqiRank) {
        // LinkedHashMap keeps insertion order, so the city field always comes before the rank
        // field; if both arguments are null the map is empty.
        Map<String, String> map = new LinkedHashMap<>();
        if (strCityId != null) map.put(StringDecoder.decode("XEtRVUBrRElJVg=="), strCityId);
        if (strAqiRank != null) map.put(StringDecoder.decode("UFBBSW1dVA=="), strAqiRank);
        return map;
    }

    public interface RankApi {
        @FormUrlEncoded
        @POST("weather/rank")
        @NotNull
        Observable<AqiRankData> fetchRank(@FieldMap @NotNull Map<String, String> params);
    }

    public interface RankCallback {
        void onSuccess(@Nullable AqiRankData data);
        void onError(int code, @Nullable String message);
    }
}
