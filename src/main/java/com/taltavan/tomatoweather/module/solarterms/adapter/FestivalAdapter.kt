package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DateUtils
import unnamed.HolidayItem
import unnamed.LayoutItemProvider
import unnamed.SolarTermTextSource
import unnamed.StringConstants
import unnamed.StringDecoder
import unnamed.StringUtils2

class FestivalAdapter(val type: Int) :
    BaseAdapter<HolidayItem<HolidayBean>>() {

    init {
        when (type) {
            0 -> addData(loadLunarHolidays())
            1 -> addData(loadSolarTermHolidays())
            2 -> addData(buildDefaultHolidays())
        }
    }

    /**
     * 加载节假日数据，用于 type == 0 的情况
     * 原始文本每三行为一组：日期、节日名称、年份信息
     */
    fun loadLunarHolidays(): List<HolidayItem<HolidayBean>> {
        val list = ArrayList<HolidayItem<HolidayBean>>()

        val lines = StringConstants.getText().split("\n")

        val dates = mutableListOf<String>()
        val down = mutableListOf<String>()
        val years = mutableListOf<String>()

        for ((i, s) in lines.withIndex()) {
            when (i % 3) {
                0 -> dates.add(s)                          // 日期
                1 -> down.add(s)                           // 节日名称
                2 -> years.add(s.substringBefore(StringDecoder.decode("")))
            }
        }

        val count = down.size
        var lastYear = ""

        for (a in 0 until count) {

            val cur = years[a].substringBefore(StringDecoder.decode(""))
            // 年份变化时插入一个分组标题
            if (lastYear != cur) {
                lastYear = years[a].substringBefore(StringDecoder.decode(""))
                list.add(HolidayItem(-99, null, "${lastYear}年"))
            }

            list.add(
                HolidayItem(
                    -255,
                    HolidayBean(
                        down[a],                     // 节日
                        years[a],
                        "${lastYear}年${dates[a]}"
                    )
                )
            )
        }
        return list
    }

    /**
     * 加载节气数据，用于 type == 1 的情况
     */
    fun loadSolarTermHolidays(): List<HolidayItem<HolidayBean>> {
        val itemList: MutableList<HolidayItem<HolidayBean>> = ArrayList()
        val solarTermText = SolarTermTextSource.solarTermText.split("\n")
        val dateList: MutableList<String> = ArrayList()
        val nameList: MutableList<String> = ArrayList()
        val yearList: MutableList<String> = ArrayList()
        for ((index, s) in solarTermText.withIndex()) {
            when (index % 3) {
                0 -> dateList.add(s)
                1 -> nameList.add(s)
                2 -> yearList.add(s.substringBefore(StringDecoder.decode("")))
            }
        }
        val total = nameList.size
        var currentYear = ""
        for (index in 0 until total) {
            val rawYear = yearList[index].substringAfter(StringDecoder.decode(""))
                .substringBefore(StringDecoder.decode(""))
            if (currentYear != rawYear.trim()) {
                currentYear = yearList[index].substringAfter(StringDecoder.decode("")).substringBefore(StringDecoder.decode("")).trim()
                itemList.add(
                    HolidayItem(
                        -99,
                        null,
                        currentYear + "年"
                    )
                )
            }
            // 特定条目显示为下一年
            val displayYear = if (yearList[index].contains(StringDecoder.decode("")) && currentYear == StringDecoder.decode("")) {
                (currentYear.toInt() + 1).toString()
            } else {
                currentYear
            }
            itemList.add(
                HolidayItem(
                    -255,
                    HolidayBean(
                        nameList[index],
                        yearList[index],
                        displayYear + "年" + dateList[index]
                    )
                )
            )
        }
        return itemList
    }

    override fun getItemType(data: List<HolidayItem<HolidayBean>>, position: Int): Int = data[position].itemType

    /**
     * 构建默认的节假日列表，用于 type == 2 的情况
     */
    fun buildDefaultHolidays(): List<HolidayItem<HolidayBean>> {
        val itemList = ArrayList<HolidayItem<HolidayBean>>()
        itemList.add(HolidayItem(-99, null, StringDecoder.decode("")))
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode(""),
                    workDay = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode(""),
                    workDay = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode(""),
                    workDay = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode("")
                )
            )
        )
        itemList.add(
            HolidayItem(
                -255,
                HolidayBean(
                    holiday = StringDecoder.decode(""),
                    date = StringDecoder.decode(""),
                    date2 = StringDecoder.decode(""),
                    workDay = StringDecoder.decode("")
                )
            )
        )
        return itemList
    }


    override fun initProvider() {
        addItemProvider(HeadProvider(-99, R.layout.item_head_festival))
        addItemProvider(object : LayoutItemProvider<HolidayItem<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(holder: BaseViewHolder, item: HolidayItem<HolidayBean>) {
                holder.setText(R.id.tv_festival, item.bean?.holiday)
                    .setGone(R.id.tv_work, item.bean?.workDay == null || item.bean?.workDay!!.isEmpty())
                when (type) {
                    0 -> {
                        val businessDays = DateUtils.getCurrentTime(StringDecoder.decode("")).let { DateUtils.daysBetween(it, item.bean?.date2, StringDecoder.decode("")) }
                        holder.setText(R.id.tv_time, item.bean?.date?.let { StringUtils2.replace(it, StringDecoder.decode(""), StringDecoder.decode("")) })
                            .setText(R.id.tv_count, "(" + businessDays + StringDecoder.decode(""))
                            .setGone(R.id.tv_count, businessDays <= 0)
                    }

                    1 -> {
                        val diffDays = DateUtils.getCurrentTime(StringDecoder.decode("")).let { DateUtils.daysBetween(it, item.bean?.date2, StringDecoder.decode("")) }
                        holder.setText(R.id.tv_time, item.bean?.date?.let { StringUtils2.replace(it, StringDecoder.decode(""), StringDecoder.decode("")) })
                            .setText(R.id.tv_count, "(" + diffDays + StringDecoder.decode(""))
                            .setGone(R.id.tv_count, diffDays <= 0)
                    }

                    2 -> {
                        holder.setText(R.id.tv_time, item.bean?.date.toString() + '-' + item.bean?.date2)
                            .setText(R.id.tv_count, StringDecoder.decode("") + DateUtils.daysBetween(item.bean?.date, item.bean?.date2, StringDecoder.decode("")).plus(1) + StringDecoder.decode(""))
                            .setText(R.id.tv_work, item.bean?.workDay)
                    }
                }
            }
        })
    }

    class HeadProvider(itemViewType: Int, layoutId: Int) : LayoutItemProvider<HolidayItem<HolidayBean>>(itemViewType, layoutId) {
        override fun convert(holder: BaseViewHolder, item: HolidayItem<HolidayBean>) {
            holder.setText(R.id.tv_head, item.head?.toString())
        }
    }
}
