/*
 * Declares two Retrofit POST endpoints that both return Observable<String>: note/index sends
 * event, content and version as a URL-encoded form, and active/register sends only a ctoken
 * header.
 */
package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("note/index")
    @NotNull
    Observable<String> postNote(
            @NotNull @Field("event") String event,
            @NotNull @Field("content") String content,
            @Field("version") int version
    );

    @POST("active/register")
    @NotNull
    Observable<String> registerActive(
            @NotNull @Header("ctoken") String ctoken
    );
}
