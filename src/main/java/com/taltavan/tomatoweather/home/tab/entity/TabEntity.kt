/*
 * Holds one home tab's type, name and its normal and selected look, given either as two icon
 * resource ids or as two image URLs. Gson reads the "type" and "name" JSON keys into tabType and
 * tabName.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity(
    @SerializedName("type") //类型
    val tabType: String? = null
) : Serializable {
    @SerializedName("name") //名字
    var tabName: String? = null
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null
    /**
     * Stays 0 until setTabIcon or the four-argument constructor assigns it.
     */
    var normalIcon: Int = 0
    var selectIcon: Int = 0

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }

    /**
     * Used for locally defined tabs: the type goes through the primary constructor, then the name
     * and both icon ids are set, while both image URLs stay null.
     */
    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(
        type
    ) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }
}
