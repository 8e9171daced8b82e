/*
 * A dialog that shows the located city's name and, when its submit view is tapped, hands the
 * tapped view to the presenter before closing itself.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.setOnClickListenerWithEffect

class WidgetHintDialog(context: Context) : BaseDialog(context) {

    init {
        pageId = 32
    }

    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.dialog_request_widget

    override fun initEvent() {
        super.initEvent()
        val submitView: TextView = findViewById(R.id.tv_submit)
        submitView.setOnClickListenerWithEffect { view: View? ->
            presenter.submit(view)
            dismiss()
        }
    }

    override fun updateCityName(bundle: Bundle?) {
        // Without a located city the method returns early, and the name view keeps whatever text
        // the layout gives it.
        val city: City = CityWeatherStore.instance.findLocatedCity() ?: return
        val cityNameView: TextView = findViewById(R.id.tv_city_name)
        val text = if (city.isLocated) {
            val location = city.cityName
            val position = city.locatedName
            // For a located city with a non-empty locatedName, the text is cityName, one space,
            // then locatedName; otherwise cityName is shown alone.
            if (!position.isNullOrEmpty()) {
                "${location} ${position}"
            } else {
                location
            }
        } else {
            city.cityName
        }
        cityNameView.text = text
    }

}
