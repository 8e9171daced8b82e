package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoader2 {
    public static final ImageLoader2 INSTANCE = new ImageLoader2();
    public static final ColorDrawable placeholderDrawable;

    // 位掩码中置位的参数取默认值
    public static void loadImageSimple$default(ImageView imageView, Object obj, Object obj2, Object obj3, int i, Object obj4) {
        loadImageSimple(imageView, obj, (i & 4) != 0 ? null : obj2, (i & 8) != 0 ? null : obj3);
    }

    static {
        new ColorDrawable(0);
        placeholderDrawable = new ColorDrawable(0);
    }

    @JvmStatic
    public static final void loadImage(@NotNull ImageView imageView, @Nullable Object source,
            @Nullable Object placeholder, @Nullable Object error, boolean animate,
            @Nullable ImageTransform<Bitmap> transform) {
        NullChecks.checkParameter(imageView, "imageView");
        if (source != null) {
            ImageTarget target;
            try {
                BaseImageOptions<ImageOptions> options = new ImageOptions();
                if (placeholder != null) {
                    if (placeholder instanceof Integer) {
                        NullChecks.checkExpression(options.placeholderResource(((Number) placeholder)
                                .intValue()), "placeholder(it)");
                    } else if (placeholder instanceof Drawable) {
                        NullChecks.checkExpression(options.placeholderDrawable((Drawable) placeholder),
                                "placeholder(it)");
                    }
                }
                if (error != null) {
                    if (error instanceof Integer) {
                        NullChecks.checkExpression(options.errorResource(((Number) error)
                                .intValue()), "error(error)");
                    } else if (error instanceof Drawable) {
                        NullChecks.checkExpression(options.errorDrawable((Drawable) error),
                                "error(error)");
                    }
                }
                if (transform != null) {
                    options.transform(transform);
                }
                options.cacheStrategy(CacheStrategy.DEFAULT);
                ImageRequest request = ImageEngine.forView(imageView)
                        .load(source).apply(options);
                NullChecks.checkExpression(request,
                        "Glide.with(imageView).lo\u2026ageSource).apply(options)");
                if (animate) {
                    request.transition(ImageTransitions.standard());
                }
                target = request.into(imageView);
            } catch (Throwable e) {
                if (AppConfig3.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
                target = null;
            }
            if (target != null) {
                return;
            }
        }
        // 没有图片源或加载失败时显示透明占位图
        imageView.setImageDrawable(placeholderDrawable);
    }

    // 位掩码中置位的参数取默认值
    public static void loadImage$default(ImageView imageView, Object obj, Object obj2, Object obj3, boolean z, ImageTransform transform, int i, Object obj4) {
        loadImage(imageView, obj, obj2, obj3, (i & 16) != 0 ? true : z, (i & 32) != 0 ? null : transform);
    }

    @JvmStatic
    public static final void loadImageSimple(@NotNull ImageView imageView, @Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3) {
        NullChecks.checkParameter(imageView, "imageView");
        loadImage$default(imageView, obj, obj2, obj3, false, null, 16, null);
    }

    public final void clearMemory(@Nullable Context context) {
        if (context != null) {
            try {
                ImageEngine.of(context).clearMemory();
            } catch (Throwable th) {
                if (AppConfig3.INSTANCE.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void trimMemory(@Nullable Context context, int i) {
        if (context != null) {
            try {
                if (i != 20) {
                    ImageEngine.of(context).trimMemory(i);
                } else {
                    ImageEngine.of(context).clearMemory();
                }
            } catch (Throwable th) {
                if (AppConfig3.INSTANCE.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }
}
