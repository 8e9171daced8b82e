/*
 * Shows and edits stored test settings: a simulated location choice, the HTTP environment, a
 * forced weather mode and a repeat interval for identical locations. initViews reads each integer
 * from AppPrefs under its key and turns it into a label, while initData attaches click handlers
 * that write new values under the same keys. Choosing a location saves the value and closes the
 * screen, while changing the environment only shows a toast asking for a restart. The interval is
 * saved only after a range check.
 */
package logs

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import unnamed.NumberUtils
import unnamed.AppPrefs

class ModifyConfigActivity: KiiBaseActivity()  {

    companion object {
        /**
         * Starts the screen with a plain Intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_modify_config
    }

    override fun initViews() {
        // 虚拟地址
        val locationTitle = findViewById<TextView>(id.tv_change_location_title)
        // Defaults to 0 when unset; 1 and 2 map to two fixed place labels, and any other value
        // shows the real-location label.
        var index = AppPrefs.getInt("location_test", 0)
        locationTitle.text = when(index) {
            1 -> "绛县"
            2 -> "瑞安"
            else -> "真实定位"
        }

        // http
        val httpTitle = findViewById<TextView>(id.tv_change_http_title)
        // The default here is 1, so an unset key shows the test environment, the same value
        // HttpTestClickListener writes.
        index = AppPrefs.getInt("http_config", 1)
        httpTitle.text = when(index) {
            1 -> "测试环境"
            else -> "正式环境"
        }

        // 虚拟天气
        val mWeather = findViewById<TextView>(id.tv_change_weather)
        index = AppPrefs.getInt("weather_config")
        // Only 0 counts as real weather; 1 or any other non-zero value shows the manual rain
        // label.
        mWeather.text = when(index) {
            0 -> "真实天气"
            else -> "手动雨天"
        }

        var locationTime = AppPrefs.getInt("location_repeat_time")
        // A zero or negative stored interval leaves the field with its layout text.
        if (locationTime > 0) {
            findViewById<EditText>(id.et_location_time).setText("$locationTime")
        }
    }

    override fun initData() {
        // click
        findViewById<TextView>(id.tv_jiading).setOnClickListener {
            AppPrefs.putInt("location_test", 1)
            finish()
        }
        findViewById<TextView>(id.tv_baoshan).setOnClickListener {
            AppPrefs.putInt("location_test", 2)
            finish()
        }
        findViewById<TextView>(id.tv_clear).setOnClickListener {
            AppPrefs.putInt("location_test", 0)
            finish()
        }

        // 测试环境http请求
        findViewById<TextView>(id.tv_http_test).setOnClickListener(HttpTestClickListener)
        // 正式环境http请求
        findViewById<TextView>(id.tv_http_release).setOnClickListener(HttpReleaseClickListener)

        // 真实天气
        findViewById<TextView>(id.tv_real_weather).setOnClickListener(RealWeatherClickListener)
        // 下雨天气
        findViewById<TextView>(id.tv_rain_weather).setOnClickListener(RainWeatherClickListener)

        // 定位的相同地址间隔时间
        findViewById<TextView>(id.tv_change_location_time).setOnClickListener {
            val tv = findViewById<EditText>(id.et_location_time)
            val newLocationTime = NumberUtils.parseInt(tv.text.toString())
            // Accepts 1 to 5999 inclusive: 0 or 6000 only shows a toast, while 30 is saved and
            // written back into the field.
            if (1 > newLocationTime || 5999 < newLocationTime) {
                ToastUtils.showLong("请输入1-5999数字")
            } else {
                AppPrefs.putInt("location_repeat_time", newLocationTime)
                findViewById<EditText>(id.et_location_time).setText("$newLocationTime")
            }
        }

    }

    /**
     * Stateless singleton listeners; each onClick writes one fixed value and leaves the labels set
     * in initViews unchanged.
     */
    object HttpTestClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            AppPrefs.putInt("http_config", 1)
            ToastUtils.showLong("需要重启生效")
        }
    }
    object HttpReleaseClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            AppPrefs.putInt("http_config", 0)
            ToastUtils.showLong("需要重启生效")
        }
    }

    /**
     * Writes 0 under "weather_config", the value initViews shows as real weather.
     */
    object RealWeatherClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            AppPrefs.putInt("weather_config", 0)
        }
    }

    /**
     * Writes 1 under "weather_config", which initViews shows as manual rain.
     */
    object RainWeatherClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            AppPrefs.putInt("weather_config", 1)
        }
    }

}
