/*
 * Feeds a RecyclerView menu of cities, switching each row between a normal view that shows weather
 * and temperature and an edit view with delete, drag-handle and remind controls. A synthetic
 * placeholder city, recognised by its cityName equal to interstitial, is put first when no city is
 * located and edit mode is off, and is removed again for editing. updateCities and refreshList
 * (reached through setEditMode) rebuild the list with setData, and bindCity then works out every
 * row visibility from editMode, the placeholder check and the city's flags. Row actions go back to
 * the host through MenuCityListener. selectedCityId is shared state that decides which row is
 * highlighted.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.AppGlobals
import unnamed.City
import unnamed.DebouncedClickListener
import unnamed.ImageLoader
import unnamed.Logger
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper
import java.util.Collections

class MenuCityAdapter(context: Context, data: MutableList<City>?) :
    BaseRecyclerAdapter<City, MenuCityAdapter.MenuViewHolder>(context, data) {
    /**
     * 编辑模式
     */
    private var editMode = false
    /**
     * Compared with City.cityId in bindCity to pick the highlighted row; set by
     * updateSelectedCityId and updateCities.
     */
    private var selectedCityId: String? = null
    /**
     * Every call site uses a safe call, so while this is null the row events are dropped.
     */
    private var listener: MenuCityListener? = null

    interface MenuCityListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)

        fun onDelete(city: City?, position: Int)

        /**
         * Receives the list after a move, with placeholder rows already filtered out.
         */
        fun onDataChanged(data: List<City>?)

        fun onRemindClick(city: City?)
    }


    /**
     * Looks up the row views once per holder; the fields are nullable, so bindCity skips any view
     * the layout lacks.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: View? = itemView.findViewById(R.id.menu_city_item_container)

        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)

        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)

        val locationTag: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)

        val remindCityFlag: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)

        val weatherIcon: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)

        val weatherTemp: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)

        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)

        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)

        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    /**
     * Every view type inflates the same layout; attachToRoot is false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): MenuViewHolder {
        val view =
            LayoutInflater.from(context).inflate(
                R.layout.menu_city_item_normal_view,
                parent,
                false
            )
        return MenuViewHolder(view)
    }

    /**
     * Returns without binding when either argument is null. isFirst only changes the selected
     * background: the first row gets the rounded-top drawable and other rows get a flat colour.
     */
    @SuppressLint("SetTextI18n", "Range")
    fun bindCity(
        viewHolder: MenuViewHolder?,
        city: City?,
        isFirst: Boolean
    ) {
        if (viewHolder == null || city == null) {
            return
        }

        // Placeholders are matched by name, so any city whose cityName equals interstitial is
        // bound as a placeholder.
        val isPlaceholder = city.cityName == interstitial

        // The selected flag is set before the branch below reads it back to choose the background.
        viewHolder.container?.isSelected = city.cityId == selectedCityId
        if (viewHolder.container?.isSelected == true) {
            if (isFirst) {
                viewHolder.container?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
            } else {
                viewHolder.container?.setBackgroundColor(Color.parseColor(StringDecoder2.decode("EAlzdnRydnZ/")))
            }
        } else {
            viewHolder.container?.setBackgroundColor(Color.TRANSPARENT)
        }

        // For example, with editMode true the flag is hidden even when isRemindCity is true.
        if (!isPlaceholder && !editMode && city.isRemindCity) {
            viewHolder.remindCityFlag?.visibility = View.VISIBLE
        } else {
            viewHolder.remindCityFlag?.visibility = View.GONE
        }
        viewHolder.deleteView?.visibility =
            if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.cityName?.text = city.displayName
        viewHolder.locationView?.visibility =
            if (city.isLocation && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.locationTag?.visibility = if (isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.remindButton?.visibility =
            if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        // INVISIBLE keeps the handle's space in the layout, and a located city never gets a drag
        // handle.
        viewHolder.sortDragView?.visibility =
            if (editMode && !isPlaceholder && !city.isLocation) View.VISIBLE else View.INVISIBLE
        viewHolder.weatherIcon?.visibility =
            if (!editMode && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.weatherTemp?.visibility =
            if (editMode || isPlaceholder) View.GONE else View.VISIBLE

        // A placeholder only needs the visibilities above, so its text and image content are left
        // as they are.
        if (isPlaceholder) {
            return
        }

        // In edit mode the button is disabled once this city is already the remind city, and the
        // label changes to match.
        if (editMode) {
            viewHolder.remindButton?.isEnabled = !city.isRemindCity
            viewHolder.remindButton?.setText(
                if (city.isRemindCity) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city
            )
        } else {
            val tempDay = city.tempDay
            // The temperature text is cleared when tempDay is null, so a recycled holder never
            // keeps the previous city's text.
            if (tempDay != null) {
                viewHolder.weatherTemp?.text =
                    formatTemperature(tempDay.toString(), city.tempNight?.toString())
            } else {
                viewHolder.weatherTemp?.text = ""
            }
            // With no icon the image target is cleared, in the same way the temperature text is
            // cleared above.
            val weatherIcon = city.weatherIcon
            if (weatherIcon != null) {
                viewHolder.weatherIcon?.let {
                    ImageLoader.with(context).load(WeatherIconMapper.iconUrl(weatherIcon.toString()))
                        .into(it)
                }
            } else {
                viewHolder.weatherIcon?.let { ImageLoader.with(context).clear(it) }
            }
        }
    }

    /**
     * The background is reset before bindCity, and the listeners are attached again on every bind.
     * The click handlers read layoutPosition when clicked, so they act on the row's current place
     * after moves or deletions.
     */
    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(viewHolder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        if (position == 0) {
            viewHolder.container?.setBackgroundResource(R.color.transparent)
        } else {
            viewHolder.container?.setBackgroundResource(R.color.transparent)
        }
        val item = getItem(position)
        bindCity(viewHolder, item, position == 0)
        // Returning false leaves the touch unconsumed; ACTION_DOWN only asks the host to start
        // dragging this holder.
        viewHolder.sortDragView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                listener?.onStartDrag(viewHolder)
            }
            false
        }
        viewHolder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                deleteCity(viewHolder.layoutPosition)
            }
        })
        viewHolder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                Logger.log(
                    StringDecoder2.decode("25+z16mi1Z6j14S4"),
                    position.toString() + StringDecoder2.decode("HhQYHQ==") + getItem(1)?.adUnitId + StringDecoder2.decode(
                        "HhQYHQ=="
                    ) + viewHolder.layoutPosition
                )
                listener?.onRemindClick(getItem(viewHolder.layoutPosition))
            }
        })
    }

    /**
     * Ties the base adapter's click interception to edit mode.
     */
    override fun isClickIntercepted(): Boolean {
        return editMode
    }

    /**
     * A repeated id causes no redraw. A changed id rebinds every row, because both the old and the
     * new highlighted rows need new backgrounds.
     */
    fun updateSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    fun setListener(listener: MenuCityListener?) {
        this.listener = listener
    }

    private fun hasLocatedCity(data: MutableList<City>): Boolean {
        return data.any { it.isLocation }
    }

    /**
     * Returns the first city with isLocation set, or null for a null or empty list.
     */
    fun findLocatedCity(data: MutableList<City>?): City? {
        if (data.isNullOrEmpty()) {
            return null
        }
        return data.firstOrNull { it.isLocation }
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    /**
     * The flag is stored first because refreshList and the rebind it triggers both read editMode.
     */
    fun setEditMode(value: Boolean) {
        editMode = value
        refreshList(editMode)
    }

    /**
     * Only acts when removeItem returns an item; the listener gets the position from before the
     * removal.
     */
    private fun deleteCity(position: Int) {
        val deletedItem = removeItem(position)
        if (deletedItem != null) {
            listener?.onDelete(deletedItem, position)
            notifyDataSetChanged()
        }
    }

    /**
     * Rejects the move by returning false when any located city exists and the target is index 0;
     * for example, move(2, 0) then changes nothing. Otherwise it animates the move, swaps the
     * entries in the backing list (a failure only prints a trace in debug mode) and reports the
     * list without placeholders.
     */
    fun move(fromPos: Int, toPos: Int): Boolean {
        Logger.log(
            StringDecoder2.decode("25+z16mi1Z6j14S4"),
            StringDecoder2.decode("1J6O1bic1Iq/"),
            fromPos,
            toPos
        )
        val locatedCity = findLocatedCity(data)
        if (locatedCity != null && toPos == 0) {
            return false
        }
        notifyItemMoved(fromPos, toPos)
        val list = data
        if (list != null) {
            try {
                Collections.swap(list, fromPos, toPos)
            } catch (tr: Throwable) {
                if (AppGlobals.isDebugMode()) {
                    tr.printStackTrace()
                }
            }
        }
        Logger.log(StringDecoder2.decode("25+z16mi1Z6j14S4"), data?.get(1)?.adUnitId)
        listener?.onDataChanged(filterPlaceholder(data))
        return true
    }

    /**
     * When entering edit mode, a located real city only causes a rebind; otherwise placeholders
     * are stripped through setData. When leaving, a located city causes a rebind; otherwise a
     * placeholder is put first. For example, [A, B] with no located city becomes [placeholder, A,
     * B] on leaving edit mode.
     */
    fun refreshList(editMode: Boolean) {
        val data = data
        if (data != null) {
            val locatedCity = findLocatedCity(data)
            if (editMode) {
                if (locatedCity != null && locatedCity.cityName != interstitial) {
                    notifyDataSetChanged()
                } else {
                    setData(filterPlaceholder(data))
                }
            } else {
                if (locatedCity != null) {
                    notifyDataSetChanged()
                } else {
                    setData(withPlaceholder(data))
                }
            }
        }
    }

    /**
     * Always returns a new list, which is empty for null input, and never changes the source.
     */
    fun filterPlaceholder(data: MutableList<City>?): MutableList<City> {
        val newData = mutableListOf<City>()
        if (data != null) {
            for (item in data) {
                if (item.cityName != interstitial) {
                    newData.add(item)
                }
            }
        }
        return newData
    }

    /**
     * Matches by cityName, so every row with that name is rebound from its own item; menuCity's
     * values are not copied in.
     */
    fun updateWeather(menuCity: City) {
        data?.forEachIndexed { index, item ->
            if (item.cityName == menuCity.cityName) {
                notifyItemChanged(index)
                Logger.log(
                    StringDecoder2.decode("1ryG2aWZ1I6e24eM1pK7"),
                    StringDecoder2.decode("1oW11ZW/1biO1a+F") + index
                )
            }
        }
    }

    /**
     * Returns an empty string when either part is null or empty; otherwise the night value comes
     * first. For example, day "25" and night "18" give "18~25" followed by the unit.
     */
    fun formatTemperature(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringDecoder2.decode("0b22")
    ): String {
        val formattedTemp = if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            ""
        } else {
            "$tempNight~$tempDay$temperatureUnit"
        }
        return formattedTemp
    }

    /**
     * Setting cityName to interstitial is what makes every placeholder check in this class
     * recognise this entry.
     */
    fun createPlaceholder(): City {
        val city = City()
        city.cityId = StringDecoder2.decode("1JK+1b+H1Z6j14S4")
        city.displayName = StringDecoder2.decode("1JK+1b+H1Z6j14S4")
        city.flag = StringDecoder2.decode("Ag==")
        city.cityName = interstitial
        return city
    }

    /**
     * Works on a copy with the placeholder at index 0; null input gives an empty list without a
     * placeholder.
     */
    fun withPlaceholder(data: MutableList<City>?): MutableList<City> {
        val newData = mutableListOf<City>()
        if (data != null) {
            newData.addAll(data)
            newData.add(0, createPlaceholder())
        }
        return newData
    }

    /**
     * The selection is stored before setData, so the rebind highlights the right row.
     */
    fun updateCities(data: MutableList<City>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        setData(prepareData(data))
    }

    /**
     * Null or empty input becomes null. A placeholder is added only outside edit mode when no city
     * is located; otherwise it returns a new list holding the same City objects.
     */
    private fun prepareData(data: MutableList<City>?): MutableList<City>? {
        if (data.isNullOrEmpty()) {
            return null
        }
        if (!hasLocatedCity(data) && !editMode) {
            return withPlaceholder(data)
        }
        val newData = mutableListOf<City>()
        newData.addAll(data)
        return newData
    }

    /**
     * Marker cityName that identifies placeholder rows.
     */
    companion object {
        @JvmField
        val interstitial: String = StringDecoder2.decode("VVheVW1YX1NYR1BaXm1SXFFe")
    }
}
