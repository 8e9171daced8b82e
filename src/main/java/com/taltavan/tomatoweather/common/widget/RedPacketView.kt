/*
 * A FrameLayout banner that starts hidden and shows a remote-config image once setUrl passes its
 * checks. setUrl picks the image and click target by comparing the key with a decoded constant. It
 * then stops early, leaving visibility unchanged, if UsageTimer.isWithinLimit() is true, if either
 * value is null or empty, or if the key is in hiddenUrls. A click opens WebViewActivity with the
 * current targetUrl, which is null until setUrl runs.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.GlideImageLoader
import unnamed.RemoteConfigStore
import unnamed.StringDecoder
import unnamed.UsageTimer
import unnamed.bindClick

class RedPacketView : FrameLayout {

  companion object {
    init {
      // Decoded values are intentionally discarded
      StringDecoder.decode("AwkE")
      StringDecoder.decode("AwkH")
      StringDecoder.decode("AwkG")
      StringDecoder.decode("AwkB")
    }

    private val redPacketKey = StringDecoder.decode("AwkA")
    /**
     * Lives in the companion object, so every instance shares it; a key found here keeps any view
     * given that key hidden.
     */
    private val hiddenUrls = HashSet<String>()
  }

  private var sourceUrl: String? = null

  private var imageUrl: String? = null
  private var targetUrl: String? = null

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    View.inflate(context, com.jy.runyuweather.R.layout.view_red_packet, this@RedPacketView)
    visibility = View.GONE
    bindClick { WebViewActivity.launcher.start(context, targetUrl) }
  }

  fun setUrl(url: String) {
    sourceUrl = url
    // For example, a key equal to redPacketKey takes the ad unit id as the image and the city code
    // as the target; any other key takes the region and the version tag.
    imageUrl = if (sourceUrl == redPacketKey) {
      RemoteConfigStore.instance.getAdUnitId()
    } else {
      RemoteConfigStore.instance.getRegion()
    }
    targetUrl = if (sourceUrl == redPacketKey) {
      RemoteConfigStore.instance.getCityCode()
    } else {
      RemoteConfigStore.instance.getVersionTag()
    }
    if (UsageTimer.isWithinLimit()) {
      return
    }
    if (imageUrl.isNullOrEmpty()) {
      return
    }
    if (targetUrl.isNullOrEmpty()) {
      return
    }
    if (hiddenUrls.contains(url)) {
      return
    }

    visibility = View.VISIBLE
    val redPacket = findCachedView(R.id.iv_red_packet) as ImageView
    GlideImageLoader.loadImageSimple(redPacket, imageUrl)
  }

  private var viewCache: HashMap<Int, View?>? = null
  private fun findCachedView(id: Int): View? {
    if (viewCache == null) {
      viewCache = HashMap()
    }
    // A null result is stored, but the null check treats it as a miss, so a missing id is searched
    // again on every call.
    var cachedView = viewCache!![id]
    if (cachedView == null) {
      cachedView = findViewById(id)
      viewCache!![id] = cachedView
    }
    return cachedView
  }
}
