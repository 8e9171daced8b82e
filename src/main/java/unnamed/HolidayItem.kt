package unnamed

/**
 * 节日列表的一项：分组标题（head）或节日（bean），itemType 区分
 */
class HolidayItem<T>(val itemType: Int, val bean: T?, val head: Any? = null)
