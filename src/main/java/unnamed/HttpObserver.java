package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 模块: 简化的一个{@link Observer}处理类.
 */
public abstract class HttpObserver<T> implements Observer<T>, Cancelable {

    public Disposable disposable;

    public void onHttpError(int code, @Nullable String message) {
        LogUtil.logErrorMessage("HTTP ERROR " + code + ", " + message);
    }

    @Override
    public boolean isCanceled() {
        Disposable current = disposable;
        return current != null ? current.isDisposed() : false;
    }

    @Override
    public final void onError(@NotNull Throwable e) {
        NullChecks.checkNotNullParameter(e, "e");
        BaseHttpException httpException;
        if (e instanceof BaseHttpException) {
            httpException = (BaseHttpException) e;
        } else {
            String myMessage = e.getMessage();
            httpException = new UnknownException(myMessage);
        }
        if (AppGlobals.instance.isDebugMode()) {
            e.printStackTrace();
        }
        onHttpError(httpException.getCode(), httpException.getMessage());
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        NullChecks.checkNotNullParameter(d, "d");
        this.disposable = d;
        onSubscribeHook();
    }

    public void onSubscribeHook() {
    }
}
