package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoToMainTransformer implements ObservableTransformer {

    public static final IoToMainTransformer INSTANCE = new IoToMainTransformer();

    @Override
    public final Observable apply(@NotNull Observable received) {
        NullChecks.checkNotNull(received, StringDecoder2.decode("Wk0="));
        return received.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
