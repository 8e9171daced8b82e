/*
 * As a no-argument function, looks up the hot city's cityId in the city table; on a match it posts
 * a ConfigWrapper for the first record and calls ChooseProvinceActivity.finishActivities.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

import unnamed.ConfigWrapper
import unnamed.AppEventBus

class HotCitySelection(val hotCity: HotCityBean) : () -> Any{
    override fun invoke(): Any {
         selectHotCity()
        return  Unit
    }
    fun selectHotCity() {
        // With no matching record nothing is posted and no screen is closed.
        AppDatabase.getInstance().cityDao().queryCitiesByCode( hotCity.cityId).getOrNull(0)?.let {
            AppEventBus.post(ConfigWrapper(it))
            ChooseProvinceActivity.finishActivities()
        }
    }
}
