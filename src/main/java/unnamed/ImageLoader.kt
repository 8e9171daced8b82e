package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Glide's request managers under the name the callers use. */
object ImageLoader {

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)

    @JvmStatic
    fun lazyImageFactoryco(context: Context): RequestManager = with(context)

    /** Loads [source] into [imageView] with a placeholder, as [GlideImageLoader.loadImage] does. */
    @JvmStatic
    fun loadImage(imageView: ImageView, source: Any?, placeholder: Any?) =
        GlideImageLoader.loadImage(imageView, source, placeholder, null, true, null)
}
