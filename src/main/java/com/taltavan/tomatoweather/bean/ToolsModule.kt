package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 工具页的一组工具
 */
class ToolsModule(var name: String? = null, var list: List<ToolsBean>? = null) : Serializable
