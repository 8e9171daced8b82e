package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import kotlinx.android.synthetic.main.fragment_tools.*
import unnamed.ArrayUtils
import unnamed.CityWeatherStore
import unnamed.CollectionUtils
import unnamed.RemoteConfigStore
import unnamed.ServiceLauncher
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.WeatherNavigationContext

class ToolsFragment : HomeBaseFragment() {
	private var adapter: ToolsModuleAdapter? = null

	override fun getLayoutId(): Int {
		return R.layout.fragment_tools
	}

	override fun initView(view: View) {

		adapter = ToolsModuleAdapter()
		recycler_view?.layoutManager = LinearLayoutManager(requireContext())
		recycler_view.adapter = adapter
		recycler_view.isNestedScrollingEnabled = false
		val mToolsModuleList = RemoteConfigStore.instance.toolModules
		mToolsModuleList.forEach {
			it.list = it.list?.filter {
				val itType = it.type == StringDecoder2.decode("")
				val hasContains = CollectionUtils.contains(ArrayUtils.asList(StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode(""),
					StringDecoder2.decode("")), it.link)
				!itType || hasContains
			}
		}
		adapter?.setNewData(mToolsModuleList)
		//标题栏左侧按钮
		title_view.setLeftClickListener {
			if (context is WeatherNavigationContext) {
				val navigationContext = context as WeatherNavigationContext
				navigationContext.start(StringDecoder2.decode(""))
			}
		}
		//设置按钮
		title_view.setRightClickListener {
			SettingActivity.start(requireContext())
		}

		adapter?.setOnItemClickListener {
			if (it.type == StringDecoder2.decode("")){
				val link = it.link
				if (link != null && !StringUtils2.isEmpty(link)){
					WebViewActivity.launcher.start(requireContext(), it.link)
				}
			}else {
				when (it.link) {

					StringDecoder2.decode("") -> {
						AqiRankActivity.start(context, CityWeatherStore.instance.currentCity?.id)
					}

					StringDecoder2.decode("") -> {    //15日
						FifteenDaysActivity.LAUNCHER.start(
							context,
							System.currentTimeMillis()
						)
					}

					StringDecoder2.decode("") -> {    //天气提醒
						SetWeatherNotifyActivity.start(requireContext())
					}

					StringDecoder2.decode("") -> {
						SingleFragmentActivity.LAUNCHER.start(
							requireContext(),
							StringDecoder2.decode("")
						)
					}

					StringDecoder2.decode("") -> {
						SingleFragmentActivity.LAUNCHER.start(
							requireContext(),
							StringDecoder2.decode("")
						)
					}

					StringDecoder2.decode("") -> {
						SingleFragmentActivity.LAUNCHER.start(
							requireContext(),
							StringDecoder2.decode("")
						)
					}
					StringDecoder2.decode("") -> {
						SingleFragmentActivity.LAUNCHER.start(
							requireContext(),
							StringDecoder2.decode("")
						)
					}
					StringDecoder2.decode("") -> {
						ServiceLauncher.LAUNCHER.start(context)
					}
					StringDecoder2.decode("") -> {    //计算器
						CalculatorActivity.start(requireContext())
					}
					StringDecoder2.decode("") -> {    //跑马灯
						MarqueeMainActivity.LAUNCHER.start(requireContext())
					}
					StringDecoder2.decode("") -> {    //直尺
						RulerActivity.LAUNCHER.start(requireContext())
					}
					StringDecoder2.decode("") -> {    //指南针
						CompassActivity.LAUNCHER.start(requireContext())
					}
					StringDecoder2.decode("") -> {    //水平仪
						LevelActivity.launcher.start(requireContext())
					}
				}
			}
		}
	}
}
