/*
 * Binds a single-image news ad to layout yg_sdk_native_ad_style_13. The news_title view serves as
 * the description, while the news_single_img container holds the banner image and takes clicks.
 * The other views return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdHolder2 extends AdViewHolder {
   public NewsSingleImageAdHolder2(Context context, ViewGroup group) {
      super(context, group);
   }

   @Override
   public TextView getDescriptionTextView() {
      return (TextView)this.rootView.findViewById(R.id.news_title);
   }

   @Override
   public void initImageLoader() {
      // The loader draws into news_single_img, so that id must exist in the inflated root before
      // this runs.
      this.setImageLoader(new BannerImageLoader(this.getBannerContainer()));
   }

   @Override
   @NonNull
   public View getClickView() {
      // Only the image area takes clicks, not the title text.
      return this.getBannerContainer();
   }

   @Override
   public View getCloseButton() {
      return null;
   }

   @Override
   public ImageView getIconImageView() {
      return null;
   }

   @Override
   public ViewGroup getBannerContainer() {
      return (ViewGroup)this.rootView.findViewById(R.id.news_single_img);
   }

   @Override
   public TextView getButtonTextView() {
      return null;
   }

   @Override
   public TextView getTitleTextView() {
      return null;
   }

   @Override
   public int getLayoutId() {
      return R.layout.yg_sdk_native_ad_style_13;
   }

   @Override
   public ImageView getAdTagImageView() {
      return null;
   }
}
