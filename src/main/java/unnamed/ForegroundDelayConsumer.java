package unnamed;

import io.reactivex.functions.Consumer;

public final class ForegroundDelayConsumer<T> implements Consumer<Long> {

    public final static ForegroundDelayConsumer INSTANCE = new ForegroundDelayConsumer();

    @Override
    public void accept(Long l) {
        Logger.instance.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );

        SplashAdController.resume(SplashAdController.adLoader);
    }
}
