package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityStackManager
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.CityBean
import unnamed.CityManager
import unnamed.CityUtils
import unnamed.CollectionUtils
import unnamed.ConfigWrapper
import unnamed.DebouncedClickListener
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.FrequencyController
import unnamed.JsonParser
import unnamed.RepeatClickGuard
import unnamed.CityResultCallback
import unnamed.StringDecoder2

/**
 * 选择城市Activity
 */
class ChooseCityActivity : KiiBaseActivity() {
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var cityAdapter: CityAdapter? = null

    companion object Launcher {
        @JvmStatic
        fun start(context: Context?, provinceCode: String?, cityCode: String?) {
            if (context == null) return
            val intent = Intent(context, ChooseCityActivity::class.java).apply {
                putExtra(StringDecoder2.decode(""), provinceCode)
                putExtra(StringDecoder2.decode(""), cityCode)
            }
            context.startActivity(intent)
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_choose_city
    }

    override fun initViews() {
        intent?.apply {
            provinceCode = getStringExtra(StringDecoder2.decode(""))
            cityCode = getStringExtra(StringDecoder2.decode(""))
        }

        val cities: MutableList<CityBean> = ArrayList()
        cityAdapter = CityAdapter(this, cities)
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.apply {
            layoutManager = GridLayoutManager(this@ChooseCityActivity, 3)
            adapter = cityAdapter
        }
        cityAdapter?.setOnItemClickListener { view, position ->
            if (RepeatClickGuard.isRepeatedClick()) {
            } else {
                val cityBean = cityAdapter?.getItem(position)
                if (cityBean != null) {
                    if (cityCode == StringDecoder2.decode("")) {
                        AppEventBus.bus.post(ConfigWrapper(cityBean))
                        ChooseProvinceActivity.finishActivities()
                        return@setOnItemClickListener
                    }
                    CityManager.addCity(null, cityBean)

                    if (LaunchUtils.isActivityRunning(this, HomePageActivity::class.java))
                        ActivityStackManager.finishActivitiesAbove(HomePageActivity::class.java)
                    else {//不存在在，重新启动
                        HomePageActivity.start(this, cityCode)
                        ActivityStackManager.finishActivityOfClass(ChooseCityActivity::class.java)
                        ActivityStackManager.finishActivityOfClass(ChooseLeaderActivity::class.java)
                        ActivityStackManager.finishActivityOfClass(ChooseProvinceActivity::class.java)
                    }

                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
                    FrequencyController.instance.markFlagCIfNew()
                }
            }
        }
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(BackClickListener())
    }

    override fun onDelayedCreate() {
        CityUtils.loadDefaultCity(AppGlobals.instance.application, provinceCode, object : CityResultCallback<Any?>() {
            override fun onCallback(result: Any?, returnValue: Int) {
                postRunnable(Runnable {
                    val cityes: MutableList<CityBean>? = JsonParser.parseCities(result)
                    cityes?.apply {
                        CollectionUtils.firstItem(this)?.apply {
                            val strs = region.split(StringDecoder2.decode(""))
                            findViewById<TextView>(R.id.tvProvince).text = strs[0]
                            findViewById<TextView>(R.id.tvLeader).text = leader
                        }
                    }
                    cityAdapter?.setData(cityes)
                })
            }

        })
    }

    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityOfClass(ChooseCityActivity::class.java)
        }
    }

}
