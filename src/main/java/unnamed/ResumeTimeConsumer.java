package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ResumeTimeConsumer<T> implements Consumer<ActivityGuard> {

    public final static ResumeTimeConsumer INSTANCE = new ResumeTimeConsumer();

    @Override
    public void accept(@Nullable ActivityGuard activityGuard) {

        SplashAdController.setResumeTime(
            SplashAdController.adLoader,
            System.currentTimeMillis()
        );

        LogBuffer.logger.addLog(
            StringDecoder.decode(""),
            StringDecoder.decode("") +
                SplashAdController.getAdReady(SplashAdController.adLoader)
                    .get()
        );

        if (!SplashAdController.getAdReady(SplashAdController.adLoader)
                .get()) {
            SplashAdController.adLoader
                .scheduleSplashCheck();
        }
    }
}
