package logs

import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.LogBuffer

/** The debug log viewer: the lines LogBuffer keeps, by tag, and a button to clear them. */
class LogsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_logs

    override fun initViews() {
        findViewById<TitleView>(id.title_view).setLeftClickListener { finish() }
        showLogs()
        // Clearing alone would leave the old lines on screen, so the text is rebuilt straight
        // after.
        findViewById<TextView>(id.tv_clear_logs).setOnClickListener {
            LogBuffer.instance.clearLogs()
            showLogs()
        }
    }

    private fun showLogs() {
        // One block per tag: the tag, then its dump on the next line after a tab.
        findViewById<TextView>(id.tv_logs).text =
            LogBuffer.logs.keys.joinToString("\n") { "$it\n\t" + LogBuffer.instance.dumpLogs(it) }
    }
}
