package unnamed

import android.content.Context
import android.content.Intent
import com.zalnevan.feedback.activity.FeedbackMineActivity

/**
 * 打开留言板（意见反馈）
 */
class ServiceLauncher {
    companion object LAUNCHER {
        fun start(context: Context?) {
            // With a null context nothing is started and no error is raised.
            context?.startActivity(Intent(context, FeedbackMineActivity::class.java))
        }
    }
}
