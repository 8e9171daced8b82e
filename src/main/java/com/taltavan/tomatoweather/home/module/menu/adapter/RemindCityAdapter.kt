/*
 * Lists cities and marks the one whose key equals selectedCity's key with a selected icon, giving
 * every other row the unselected icon. Changing selectedCity rebinds all rows, so the mark moves
 * to the new city.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.City

class RemindCityAdapter(context: Context, city: City?)
	: BaseRecyclerAdapter<City, RemindCityAdapter.CityViewHolder>(context) {

	var selectedCity: City? = city
		set(value) {
			field = value
			// A full refresh is needed because the old selected row must lose its icon as well as
			// the new one gaining it.
			notifyDataSetChanged()
		}

	fun bindCity(viewHolder: CityViewHolder, city: City?) {
		// For a null item the row's icon and name are left as they were last bound.
		city?.let {
			// Cities are matched by key rather than by instance, so a City from the store matches
			// one from the list. A null selectedCity marks no row.
			if (null != selectedCity && selectedCity?.key == city.key) {
				viewHolder.iconView?.setImageResource(R.mipmap.icon_selected)
			} else {
				viewHolder.iconView?.setImageResource(R.mipmap.icon_non_select)
			}
			viewHolder.nameView?.text = city.name
		}
	}

	override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
		super.onBindViewHolder(viewHolder, position)
		bindCity(viewHolder, getItem(position))
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder = CityViewHolder(
			LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false))

	class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		val iconView: ImageView? = itemView.findViewById<ImageView>(R.id.remind_city_select_item_image)
		val nameView: TextView? = itemView.findViewById<TextView>(R.id.remind_city_select_item_text)
	}

}
