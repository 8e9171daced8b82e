/*
 * Binds a native news ad with a title, a description and a row of images to layout
 * yg_sdk_native_ad_style_4. setNativeDate first lets the base holder bind the common fields, then
 * fills the image row from the presenter's image urls. The getters tell the base holder which
 * views to use, with null returned where none is given, and the whole root view takes clicks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class MultiImageNewsAdHolder extends AdViewHolder {
   public MultiImageNewsAdHolder(Context context, ViewGroup group) {
      super(context, group);
   }

   // Loads each url into a child ImageView of the container; hides the container when there are no urls.
   public final void bindMultipleImages(LinearLayout container, List<String> multipleUrls) {
      if (multipleUrls != null && !multipleUrls.isEmpty()) {
         // The count is capped at the child count: 5 urls and 3 children load 3 images, and 2 urls
         // with 3 children leave the third child as it was.
         int count = Math.min(multipleUrls.size(), container.getChildCount());

         for(int i = 0; i < count; ++i) {
            // Each child of the container is cast, so it must be an ImageView.
            ImageView imageView = (ImageView)container.getChildAt(i);
            if (i < container.getChildCount()) {
               ViewUtils.show(imageView);
               UniversalImageLoaderProvider.getInstance().displayImage(multipleUrls.get(i), imageView, CacheManager.defaultOptions());
            } else {
               imageView.setVisibility(4);
            }
         }

         // Shown again here because an earlier bind with no urls may have hidden it.
         ViewUtils.show(container);
      } else {
         ViewUtils.hide(container);
      }
   }

   @Override
   public View getCloseButton() {
      return this.rootView.findViewById(R.id.close_btn);
   }

   @Override
   public TextView getDescriptionTextView() {
      return (TextView)this.rootView.findViewById(R.id.news_info);
   }

   @Override
   @NonNull
   public View getClickView() {
      return this.rootView;
   }

   @Override
   public TextView getButtonTextView() {
      return null;
   }

   @Override
   public TextView getTitleTextView() {
      return (TextView)this.rootView.findViewById(R.id.news_title);
   }

   @Override
   public ViewGroup getBannerContainer() {
      return null;
   }

   @Override
   public ImageView getIconImageView() {
      return null;
   }

   @Override
   public int getLayoutId() {
      return R.layout.yg_sdk_native_ad_style_4;
   }

   @Override
   public ImageView getAdTagImageView() {
      return null;
   }

   @Override
   public void setNativeDate(AdPresenter<?> presenter) {
      super.setNativeDate(presenter);
      // A layout without this container skips image binding.
      LinearLayout container = (LinearLayout)this.rootView.findViewById(R.id.multiple_img_container);
      if (container != null) {
         this.bindMultipleImages(container, presenter.getImageUrls());
      }

   }
}
