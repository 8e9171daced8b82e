package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 这里只分为两种状态，竖屏或者横屏播放
 */
public class BannerImageLoader extends BaseBinder {
    public ViewGroup container;
    public String imageUrl;
    @ImageStyle
    public int imageStyle = 1;
    public boolean circleImage;
    // 圆角图片
    public int cornerRadius;
    // 部分圆角左上角
    public int cornerTopLeft;
    public int cornerBottomLeft;
    public int cornerTopRight;
    // 部分圆角右下角
    public int cornerBottomRight;
    public boolean useCustomCorners;
    public static final String LOG_TAG = StringDecoder2.decode("");
    public int requestCount;
    /**
     * 是否加载了layout change监听
     */
    public boolean layoutListenerAttached = false;
    @VideoMode
    public int videoMode = 0;

    /**
     * 图片重试计数
     */
    public final AtomicInteger retryCounter = new AtomicInteger(0);

    public BannerImageLoader(ViewGroup container) {
        this(container, false);
    }

    public BannerImageLoader(ViewGroup container, boolean circleImage) {
        this(container, circleImage, -1);
    }

    public BannerImageLoader(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }


    public BannerImageLoader(ViewGroup container, boolean circleImage, int cornerRadius) {
        this.container = container;
        this.circleImage = circleImage;
        this.cornerRadius = cornerRadius;
        this.requestCount = 0;
    }

    /**
     * 圆角按左上、右上、右下、左下的顺序传入
     */
    public BannerImageLoader(ViewGroup container, int cornerTopLeft, int cornerTopRight,
                             int cornerBottomRight, int cornerBottomLeft) {
        this.container = container;
        this.circleImage = false;
        this.useCustomCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerBottomLeft = cornerBottomLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.requestCount = 0;
    }

    @Override
    public void displayItem(AdPresenter<?> adPresenter) {
        if (container == null || adPresenter == null) {
            return;
        }
        View view = adPresenter.createView();
        if (view == null) {
            List<String> list = adPresenter.getImageUrls();
            if (list == null || list.size() == 0) {
                return;
            }
            ImageView imageView = createImageView();
            imageUrl = list.get(0);
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder2.decode("") + imageUrl);
            requestImage(new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    retryImage(BannerImageLoader.this, this);
                }

                @Override
                public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
                    AppLogger.logInfo(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
                    container.post(() -> showBitmap(loadedImage, imageView));
                }

                private void showBitmap(final Bitmap bitmap, final ImageView imageView) {
                    displayBitmap(bitmap, imageView);
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ViewUtils.prepareView(view);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                adjustPortraitLayout(view);
            } else if (videoMode == 1) {
                adjustLandscapeLayout(view);
            }
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public ImageView createImageView() {
        ImageView imageView;
        if (circleImage) {
            RoundImageView mRoundImageView = new RoundImageView(container.getContext());
            mRoundImageView.setAutoCircle(true);
            imageView = mRoundImageView;
        } else if (cornerRadius > 0) {
            RoundImageView mRoundImageView = new RoundImageView(container.getContext());
            mRoundImageView.setCusCorner(cornerRadius);
            imageView = mRoundImageView;
        } else if (useCustomCorners) {
            RoundImageView mRoundImageView = new RoundImageView(container.getContext());
            mRoundImageView.setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
            imageView = mRoundImageView;
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public final void requestImage(ImageLoadingListener imageLoadListener) {
        requestCount += 1;
        AppLogger.logInfo(LOG_TAG,
                StringDecoder2.decode("") + requestCount);
        if (requestCount > 1) {
            AppLogger.logErrorMessage(LOG_TAG,
                    StringDecoder2.decode(""));
            return;
        }
        AppLogger.logInfo(LOG_TAG,
                StringDecoder2.decode(""));
        fetchImage(imageLoadListener);
    }

    /**
     * 显示bitmap
     */
    public void displayBitmap(final Bitmap loadedImage, final ImageView imageView) {
        AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
        Bitmap bitmap = loadedImage;
        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();
        // 加载图片，这里指定了width,height默认配置了16:9,所以这里等于intialHeight=intialWidth/1.777
        int intialWidth = container.getWidth();
        if (intialWidth != 0) {
            int initHeight = (int) (intialWidth / 1.7777778f);
            // Banner非适配模式并且图片为比例小于0.8的时候才调整imagView的大小
            int targetHeight = 0;
            double bmpRatio = bmpWidth * 1.0d / bmpHeight;
            if (imageStyle == 1 && bmpRatio <= 0.8) {
                targetHeight = initHeight;
                AppLogger.logInfo(LOG_TAG,
                        StringDecoder2.decode("") + targetHeight);
            } else {
                // 其他场景下按图片比例计算高度并填充
                targetHeight = (int) (intialWidth / bmpRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AppLogger.logInfo(LOG_TAG,
                        StringDecoder2.decode("") + targetHeight);
            }
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder2.decode("") + bmpWidth +
                            StringDecoder2.decode("") + bmpHeight +
                            StringDecoder2.decode("") + intialWidth +
                            StringDecoder2.decode("") + targetHeight);
            // 调整竖屏情况大小
            container.getLayoutParams().height = targetHeight;
            if (initHeight != targetHeight) {
                AppLogger.logInfo(LOG_TAG,
                        StringDecoder2.decode("") + initHeight + StringDecoder2.decode("") + targetHeight);
                container.requestLayout();
            }
        } else if (!layoutListenerAttached) {
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder2.decode(""));
            layoutListenerAttached = true;
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom
                        , int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    String msg = StringDecoder2.decode("") + left +
                            StringDecoder2.decode("") + top + StringDecoder2.decode("") +
                            right + StringDecoder2.decode("") + bottom;
                    AppLogger.logInfo(LOG_TAG, msg);
                    imageView.removeOnLayoutChangeListener(this);
                    if (getRetryCounter(BannerImageLoader.this).getAndIncrement() == 0) {
                        displayBitmap(loadedImage, imageView);
                    }
                }
            });
        }
        imageView.setImageBitmap(loadedImage);
    }

    /**
     * 获取视频宽度高度
     * 调整竖屏
     */
    public void adjustPortraitLayout(View layoutShell) {
        View view;
        view = layoutShell;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                if (viewWidth == 0 || viewHeight == 0) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                double viewRatio = viewWidth * 1.0d / viewHeight;
                double ratio = 16f / 9;
                boolean isPortrait = (getImageStyle(BannerImageLoader.this) == 1) ? true : false;
                if (viewHeight < viewWidth) {
                    if (!isPortrait) {
                        viewRatio = 0.5625;
                    }
                } else if (isPortrait) {
                    viewRatio = ratio;
                }
                int intialWidth = container.getWidth();
                int initialHeight = container.getHeight();
                int targetHeight = (int) (intialWidth / viewRatio);
                String s1 = StringDecoder2.decode("") + viewWidth +
                        StringDecoder2.decode("") + viewHeight;
                AppLogger.logInfo(LOG_TAG, s1);
                String s2 = StringDecoder2.decode("") + intialWidth +
                        StringDecoder2.decode("") + initialHeight;
                AppLogger.logInfo(LOG_TAG, s2);
                if (targetHeight != initialHeight) {
                    String targetHStr = StringDecoder2.decode("") + initialHeight +
                            StringDecoder2.decode("") + targetHeight;
                    AppLogger.logInfo(LOG_TAG, targetHStr);
                    container.getLayoutParams().height = targetHeight;
                    container.requestLayout();
                }
            }
        });
    }

    /**
     * 调整横屏
     */
    public void adjustLandscapeLayout(View layoutShell) {
        // 获取视频宽度高度
        layoutShell.getViewTreeObserver().
                addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        View view;
                        if (layoutShell instanceof MediaViewLayout) {
                            view = ((MediaViewLayout) layoutShell).getMediaViewLayout();
                        } else {
                            view = layoutShell;
                        }
                        int viewWidth = view.getWidth();
                        int viewHeight = view.getHeight();
                        if (viewWidth == 0 || viewHeight == 0) {
                            return;
                        }
                        double viewRatio = viewWidth * 1.0d / viewHeight;
                        double ratio = 16f / 9;
                        double expectedRatio = ratio;
                        boolean isPortrait = true;
                        if (viewHeight < viewWidth) {
                            expectedRatio = viewRatio;
                            isPortrait = false;
                        }
                        int intialWidth = container.getWidth();
                        int initialHeight = container.getHeight();
                        int targetHeight = (int) (intialWidth / expectedRatio);
                        int targetWidth = (int) (targetHeight * viewRatio);
                        String s1 = StringDecoder2.decode("") + viewWidth +
                                StringDecoder2.decode("") + viewHeight;
                        AppLogger.logInfo(LOG_TAG, s1);
                        String s2 = StringDecoder2.decode("") + intialWidth +
                                StringDecoder2.decode("") + initialHeight;
                        AppLogger.logInfo(LOG_TAG, s2);
                        // 不符合就调整视图的大小
                        if (targetHeight != initialHeight || targetWidth != intialWidth) {
                            String targetHStr = StringDecoder2.decode("") + initialHeight +
                                    StringDecoder2.decode("") + targetHeight;
                            AppLogger.logInfo(LOG_TAG, targetHStr);
                            view.getLayoutParams().height = targetHeight;
                            if (targetWidth != 0) {
                                view.getLayoutParams().width = targetWidth;
                            }
                            // 竖屏视频时设置背景色
                            if (isPortrait) {
                                layoutShell.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")));
                            }
                            container.requestLayout();
                            layoutShell.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
    }

    /**
     * 图片加载
     */
    public final void fetchImage(ImageLoadingListener callback) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, CacheManager.getInstance(), callback);
        }
    }

    /**
     * 调用重试
     */
    public static void retryImage(BannerImageLoader imageLoader, ImageLoadingListener listener) {
        imageLoader.requestImage(listener);
    }

    public static int getImageStyle(BannerImageLoader imageLoader) {
        return imageLoader.imageStyle;
    }

    public static AtomicInteger getRetryCounter(BannerImageLoader imageLoader) {
        return imageLoader.retryCounter;
    }
}
