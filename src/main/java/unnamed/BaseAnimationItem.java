package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * One animated item of the meteor float: it makes its view and layout, is told when it shows and
 * when it is dismissed, and tells its listener of actions and of being closed.
 */
public abstract class BaseAnimationItem implements AdContainerView {

    public final long bannerInfoId;
    public final long reportInfoId;
    public final AdParams adParams;
    /**
     * With the first constructor this stays null until a caller assigns it.
     */
    public ItemListener listener;

    public BaseAnimationItem(long bannerInfoId, long reportInfoId, AdParams adParams) {
        this.bannerInfoId = bannerInfoId;
        this.reportInfoId = reportInfoId;
        this.adParams = adParams;
    }

    /** 开屏时间轴上的挂件（TimedBannerController）：第 beginTime 秒出现、第 endTime 秒移除，动作与关闭告诉时间轴的回调。 */
    public BaseAnimationItem(long beginTime, long endTime, ActionListener actionListener) {
        // beginTime and endTime fill bannerInfoId and reportInfoId, so getShowTime returns
        // beginTime and getDuration returns endTime; adParams is null.
        this(beginTime, endTime, (AdParams) null);
        // actionListener is called for every action and close, so it must not be null once events
        // arrive.
        listener = new ItemListener() {
            @Override
            public void onAction(int action) {
                actionListener.onAction(action);
            }

            @Override
            public void onItemClosed(BaseAnimationItem item) {
                actionListener.onBannerEvent(item);
            }
        };
    }

    /** 已展示过 / 已移除（时间轴挂件的状态，同 LottieAdItem） */
    public boolean shown;
    public boolean finished;

    /** 挂件已放进容器 */
    @Override
    public void pause() {
        // pause is the timeline's name for "added to the container" and resume for "removed"; each
        // calls its hook after setting the flag.
        shown = true;
        onShow();
    }

    /** 挂件已移除 */
    @Override
    public void resume() {
        finished = true;
        onDismiss();
    }

    @Override
    public long getShowTime() {
        return bannerInfoId;
    }

    @Override
    public long getDuration() {
        return reportInfoId;
    }

    @Override
    public boolean isExpired() {
        // isExpired reports shown and isShowing reports finished; once set, neither goes back to
        // false.
        return shown;
    }

    @Override
    public boolean isShowing() {
        return finished;
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        return createLayoutParams();
    }

    public abstract View createView(Context context);

    public abstract FrameLayout.LayoutParams createLayoutParams();

    public abstract void onShow();

    public abstract void onDismiss();

    public interface ItemListener {
        void onAction(int action);

        void onItemClosed(BaseAnimationItem item);
    }
}
