/*
 * As a no-argument function, looks up the located city's cityId; on a match it posts a
 * ConfigWrapper for the first record and calls ChooseProvinceActivity.finishActivities.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase

import unnamed.City
import unnamed.ConfigWrapper
import unnamed.AppEventBus

class LocationCitySelection(val item: City) : () -> Any {

    override fun invoke(): Any {
        selectLocationCity()
        return Unit
    }
    fun selectLocationCity() {
        // An empty query result leaves everything as it was.
        AppDatabase.getInstance().cityDao().queryCitiesByCode(item.cityId).getOrNull(0)?.let {
            AppEventBus.post(ConfigWrapper(it))
            ChooseProvinceActivity.finishActivities()
        }
    }
}
