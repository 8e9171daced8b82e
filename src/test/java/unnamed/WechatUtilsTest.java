package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WechatUtilsTest {

    @Test
    public void withoutTheWechatAppSignInEndsInItsFailureMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WechatUtils.loginWechat(activity);
        // The failure toast may be posted to the main looper, so the looper is idled before the
        // toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }
}
