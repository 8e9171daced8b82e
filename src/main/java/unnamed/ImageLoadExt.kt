@file:JvmName("ImageLoadExt")

package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * Loads [url] into this view, showing [errorResId] when it fails.
 */
fun ImageView.loadImage(url: String?, @DrawableRes errorResId: Int) {
    // Glide ties the request to this view's lifecycle. A failed load, or a null url, shows
    // errorResId.
    Glide.with(this).load(url).error(errorResId).into(this)
}

/**
 * Loads [url] into [imageView].
 */
fun loadImage(imageView: ImageView, url: String?) {
    // Same as the extension above, but with no error image.
    Glide.with(imageView).load(url).into(imageView)
}
