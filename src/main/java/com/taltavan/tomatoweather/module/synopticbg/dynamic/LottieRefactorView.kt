/*
 * Loads a Lottie composition for a slot id through CompositionFetcher, applies it to this view and
 * reports progress to a LoadListener. An empty id, a null composition and fetcher errors all end
 * in onFailed. A successful load calls onLoaded, adds a ZipBitmapSource for image assets only when
 * the composition has images and its cached file exists, sets infinite looping, then calls
 * onSuccess. Width and height come from the current drawable's intrinsic size.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import kotlin.jvm.JvmOverloads
import unnamed.CompositionFetcher
import unnamed.CompositionListener
import unnamed.LoadListener
import unnamed.ParseContext
import unnamed.StringDecoder2
import unnamed.ZipBitmapSource

/**
 * 动态天气效果View
 */
class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {
    
    /**
     * 加载动画
     */
    fun loadAnimation(slotId: String?, loadListener: LoadListener?) {
        // A null or empty id fails at once, before any fetch is started.
        if (slotId.isNullOrEmpty()) {
            loadListener?.onFailed(StringDecoder2.decode("RktZEFtHEF5MX1U="))
            return
        }
        
        // 通过 CompositionFetcher 获取 composition
        CompositionFetcher.loadComposition(slotId, object : CompositionListener {
            override fun onResult(composition: ParseContext?) {
                if (composition == null) {
                    loadListener?.onFailed(StringDecoder2.decode("Q1hHQ1taVxBdUk1UEFtHEFVUQ01M"))
                    return
                }
                
                // The composition is applied before onLoaded is reported.
                setComposition(composition)
                loadListener?.onLoaded()

                val zipFile = CompositionFetcher.findCachedFile(slotId)
                // Both checks must pass for image assets to be read through ZipBitmapSource;
                // otherwise no delegate is set.
                if (composition.hasImages() && zipFile?.exists() == true) {
                    setImageAssetDelegate(ZipBitmapSource(slotId, composition))
                }
                
                // 默认开启repeatCount
                repeatCount = ValueAnimator.INFINITE
                
                nUJmvxKvinyRWfBazatRvHDjoyOGjIcks()
                
                // onSuccess comes last, after onLoaded and after looping is set.
                loadListener?.onSuccess()
            }

            override fun onFailed(message: String) {
                loadListener?.onFailed(message)
            }
        })
    }
    
    /**
     * Returns 0 while no drawable is set, such as before a composition loads; the height getter
     * works the same way.
     */
    fun getLottieWidth(): Int = drawable?.intrinsicWidth ?: 0
    
    fun getLottieHeight(): Int = drawable?.intrinsicHeight ?: 0
}
