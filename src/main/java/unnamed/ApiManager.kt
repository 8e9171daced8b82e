package unnamed

import com.google.gson.Gson
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import io.reactivex.Observable
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 万年历接口：节假日与星座运势
 */
object ApiManager {

    interface Api {
        /** 某年的放假日与调休上班日 */
        @GET("calendar/holiday")
        fun getHoliday(@Query("year") year: String): Observable<CalendarHolidayBean>

        /** 十二星座当天运势的 json */
        @GET("calendar/constellation")
        fun getConstellation(): Observable<String>
    }

    val api: Api by lazy {
        Retrofit.Builder()
            .baseUrl(AppInfo.getBaseUrl())
            .addConverterFactory(object : Converter.Factory() {
                override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
                    Converter<ResponseBody, Any> { body -> if (type == String::class.java) body.string() else body.use { Gson().fromJson<Any>(it.charStream(), type) } }
            })
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Api::class.java)
    }
}
