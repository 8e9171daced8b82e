package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The app server's service for the requests that name their endpoint's URL. */
public final class ApiFactory {

    public static final ApiFactory INSTANCE = new ApiFactory();

    public interface Service {
        @NotNull
        @FormUrlEncoded
        @POST
        Observable<RegIdBean> request(@NotNull @Url String url, @NotNull @FieldMap Map<String, String> params);
    }

    @NotNull
    public final Service getService() {
        return ServiceLocator.Companion.getService(Service.class);
    }
}
