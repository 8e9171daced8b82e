package unnamed;

import io.reactivex.functions.Consumer;

public final class SplashRetryTickConsumer<T> implements Consumer<Long> {

    public final static SplashRetryTickConsumer INSTANCE = new SplashRetryTickConsumer();

    @Override
    public void accept(Long l) {
        SplashAdController.checkAd(SplashAdController.adLoader);

    }
}
