package unnamed;

import io.reactivex.functions.Consumer;

public final class CountdownTickConsumer<T> implements Consumer<Long> {

    public final static CountdownTickConsumer INSTANCE = new CountdownTickConsumer();

    @Override
    public void accept(Long l) {
        SplashAdController.loadAd(SplashAdController.adLoader);
    }
}
