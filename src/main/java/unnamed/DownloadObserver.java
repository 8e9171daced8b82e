package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.Nullable;

import retrofit2.HttpException;

/**
 * Observes one download: onStart when it is subscribed, onFailure with the HTTP code (0 when
 * there is none) on any error. Canceled once its subscription is disposed.
 */
public abstract class DownloadObserver<T> implements Observer<T>, DownloadHandle {
    public Disposable disposable;

    public abstract void onStart();

    public abstract void onFailure(int httpCode, @Nullable String message);

    @Override
    public void onSubscribe(Disposable d) {
        // Stored before onStart, so isCanceled and disposal already work from inside onStart.
        disposable = d;
        onStart();
    }

    @Override
    public void onError(Throwable e) {
        // Only retrofit2's HttpException carries a status code. Network and parse errors give 0.
        onFailure(e instanceof HttpException ? ((HttpException) e).code() : 0, e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    @Override
    public boolean isCanceled() {
        // False before subscription.
        return disposable != null && disposable.isDisposed();
    }
}
