/*
 * Bridges HttpObserver events to a RankRepository.RankCallback, forwarding parsed rank data on
 * success and the HTTP code and message on failure.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankObserver extends HttpObserver<AqiRankData> {
    /**
     * May be null, in which case both success and error events are dropped without notice.
     */
    private final RankRepository.RankCallback callback;

    @Override
    public void onNext(@NotNull AqiRankData data) {
        if (callback != null) callback.onSuccess(data);
    }

    public RankObserver(RankRepository.RankCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        if (callback != null) callback.onError(code, message);
    }
}
