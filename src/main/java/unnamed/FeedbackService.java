/*
 * Declares the Retrofit endpoints for a comment feature: listing comments, fetching the caller's
 * own comments, creating a comment, and uploading an image. Form fields come from maps supplied by
 * the caller. The calls tied to a user send its token in a ctoken header. getInstance returns a
 * single implementation, fetched lazily from ServiceLocator by ServiceHolder through
 * double-checked locking.
 */
package unnamed;

import com.zalnevan.feedback.objects.FeedbackCommitResult;
import com.zalnevan.feedback.objects.FeedbackContentResult;
import com.zalnevan.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FeedbackService {

    ServiceHolder SERVICE_HOLDER = ServiceHolder.INSTANCE;

    static FeedbackService getInstance() {
        return SERVICE_HOLDER.getService();
    }

    @NotNull
    @FormUrlEncoded
    @POST("comment/list")
    Observable<FeedbackContentResult> fetchCommentList(@NotNull @FieldMap Map<String, String> prams);

    @NotNull
    @FormUrlEncoded
    @POST("comment/mine")
    Observable<FeedbackContentResult> fetchMyComments(@NotNull @Header("ctoken") String token,
                                                      @NotNull @FieldMap Map<String, String> prams);

    @NotNull
    @FormUrlEncoded
    @POST("comment/create")
    Observable<FeedbackCommitResult> createComment(@NotNull @Header("ctoken") String token,
                                                   @NotNull @FieldMap Map<String, String> prams);

    /**
     * The multipart body holds just the one file part, and no ctoken header is sent with it.
     */
    @NotNull
    @Multipart
    @POST("comment/image")
    Observable<FeedbackUploadResult> uploadImage(@NotNull @Part MultipartBody.Part file);

    final class ServiceHolder {

        /**
         * Volatile, so a thread taking the unlocked path in getService sees a fully published
         * reference.
         */
        public static volatile FeedbackService service;

        public static final ServiceHolder INSTANCE = new ServiceHolder();

        @NotNull
        public final FeedbackService getService() {
            // Reading into a local keeps the fast path to a single volatile read. The second check
            // inside the lock stops two racing threads from both asking ServiceLocator.
            FeedbackService r = service;
            if (r == null) {
                synchronized (this) {
                    r = service;
                    if (r == null) {
                        service = r = (FeedbackService) ServiceLocator.Companion
                                .getService(FeedbackService.class);
                    }
                }
            }
            return r;
        }

    }

}
