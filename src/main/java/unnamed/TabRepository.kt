package unnamed

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

/** The home page's bottom tabs, in order: the pages whose fragments are in the app. */
enum class TabRepository {
    tabs;

    fun getTabs(): List<TabEntity> = listOf(
        TabEntity(StringDecryptor.decrypt(""), AppGlobals.getContext().getString(R.string.home_tab_weather),
            R.drawable.home_tab_normal, R.drawable.home_tab_selected),
        TabEntity(StringDecryptor.decrypt(""), AppGlobals.getContext().getString(R.string.aqi_tab),
            R.drawable.home_tab_normal, R.drawable.home_tab_selected),
        TabEntity(StringDecryptor.decrypt(""), AppGlobals.getContext().getString(R.string.news_tab),
            R.drawable.home_tab_normal, R.drawable.home_tab_selected),
        TabEntity(StringDecryptor.decrypt(""), AppGlobals.getContext().getString(R.string.care_title),
            R.drawable.care_tab_normal, R.drawable.care_tab_selected)
    )
}
