package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * One animated item of the meteor float: it makes its view and layout, is told when it shows and
 * when it is dismissed, and tells its listener of actions and of being closed.
 */
public abstract class BaseAnimationItem {

    public final long bannerInfoId;
    public final long reportInfoId;
    public final AdParams adParams;
    public ItemListener listener;

    public BaseAnimationItem(long bannerInfoId, long reportInfoId, AdParams adParams) {
        this.bannerInfoId = bannerInfoId;
        this.reportInfoId = reportInfoId;
        this.adParams = adParams;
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
