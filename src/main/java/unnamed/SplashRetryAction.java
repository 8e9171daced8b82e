package unnamed;

public final class SplashRetryAction implements TaskQueue.Task {

    public final static SplashRetryAction INSTANCE = new SplashRetryAction();

    @Override
    public void run() {
        Logger.instance.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
        SplashAdController controller = SplashAdController.adLoader;
        AdViewController ad = SplashAdController.getPrimaryAd(controller);
        if (ad != null) {
            ad.showCurrentAd();
        }
        SplashAdController.scheduleDeferred(controller);
    }
}
