package unnamed;

/**
 * 开屏时间轴上的第一个挂件（TimedBannerController 第 0～2 秒）：Lottie 动画（资源名是隐藏串），居中显示。
 */
public class SplashBanner extends VideoBanner {

    public SplashBanner(long startTime, long endTime, ActionListener actionListener) {
        // Start and end times pass unchanged to VideoBanner.
        super(StringDecoder.decode(""), StringDecoder.decode(""), startTime, endTime, actionListener);
    }
}
