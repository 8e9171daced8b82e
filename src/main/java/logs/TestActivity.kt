/*
 * Test screen that turns a typed date into lunar and calendar text. Tapping the submit button
 * parses the EditText with the pattern yyyy.MM.dd into milliseconds. It then fills one TextView
 * from DateUtils.formatLunarDate and another with a month-day string followed by formatDate's
 * label.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.BackgroundFadeHelper
import unnamed.DateUtils

class TestActivity: KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun initViews() {

        // 标题栏
        findViewById<TitleView>(id.title_view).setLeftClickListener {
            // The left title-bar button simply closes the screen.
            finish()
        }

        // 测试日期
        val btnSubmit = findViewById<Button>(id.btn_submit)
        BackgroundFadeHelper.bindClick(btnSubmit) {
            val millis = TimeUtils.string2Millis(findViewById<EditText>(id.et_date).text.toString(), "yyyy.MM.dd")
            // string2Millis signals a parse failure with a negative result, which triggers the
            // format-error toast.
            if (millis < 0) {
                ToastUtils.showLong("输入格式错误!")
            }

            findViewById<TextView>(id.tv_lunar_date).text = DateUtils.formatLunarDate(millis)
            val dateFormat = TimeUtils.millis2String(millis, "MM月dd日")
            val date = formatDate(millis)
            // Joins the MM月dd日 string and formatDate's label with a single space.
            findViewById<TextView>(id.tv_date).text = "$dateFormat $date"

        }


    }

    private fun formatDate(millis: Long): String {
        // Returns DateUtils.formatDate's text, or the weekday name when that call gives null.
        return DateUtils.formatDate(millis) ?: DateUtils.getWeekdayName(millis)
    }

}
