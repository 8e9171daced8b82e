package unnamed

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/** Life indexes by their numeric type (1 is clothing) and the icon shown for each. */
object LiveIndexIconMapper {

    /**
     * The type is normalized before it is compared. The first match wins, and the result is null
     * when nothing matches or indexes is null.
     */
    fun findByType(indexes: List<LiveIndex>?, type: Int): LiveIndex? =
        indexes?.firstOrNull { NumberUtils.normalize(it.type) == type }

    /**
     * Every index gets the same icon.
     */
    fun getIconRes(index: LiveIndex): Int = R.drawable.kviews_live_index_icon
}
