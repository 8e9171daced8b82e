package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GlideImageLoader {
    public static final GlideImageLoader INSTANCE = new GlideImageLoader();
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
            @Nullable Transformation<Bitmap> transform) {
        NullChecks.checkParameter(imageView, "imageView");
        if (source != null) {
            ViewTarget<ImageView, Drawable> target;
            try {
                RequestOptions options = new RequestOptions();
                if (placeholder != null) {
                    if (placeholder instanceof Integer) {
                        NullChecks.checkExpression(options.placeholder(((Number) placeholder)
                                .intValue()), "placeholder(it)");
                    } else if (placeholder instanceof Drawable) {
                        NullChecks.checkExpression(options.placeholder((Drawable) placeholder),
                                "placeholder(it)");
                    }
                }
                if (error != null) {
                    if (error instanceof Integer) {
                        NullChecks.checkExpression(options.error(((Number) error)
                                .intValue()), "error(error)");
                    } else if (error instanceof Drawable) {
                        NullChecks.checkExpression(options.error((Drawable) error),
                                "error(error)");
                    }
                }
                if (transform != null) {
                    options.transform(transform);
                }
                options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                RequestBuilder<Drawable> request = Glide.with(imageView)
                        .load(source).apply(options);
                NullChecks.checkExpression(request,
                        "Glide.with(imageView).lo\u2026ageSource).apply(options)");
                if (animate) {
                    request.transition(DrawableTransitionOptions.withCrossFade());
                }
                target = request.into(imageView);
            } catch (Throwable e) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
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
    public static void loadImage$default(ImageView imageView, Object obj, Object obj2, Object obj3, boolean z, Transformation transform, int i, Object obj4) {
        loadImage(imageView, obj, obj2, obj3, (i & 16) != 0 ? true : z, (i & 32) != 0 ? null : transform);
    }

    @JvmStatic
    public static final void loadImageSimple(@NotNull ImageView imageView, @Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3) {
        NullChecks.checkParameter(imageView, "imageView");
        loadImage$default(imageView, obj, obj2, obj3, false, null, 16, null);
    }

    // The forms Kotlin callers use, with the rest of the parameters at their defaults.
    public static void loadImage(@NotNull ImageView imageView, @Nullable Object source) {
        loadImage$default(imageView, source, null, null, false, null, 60, null);
    }

    public static void loadImageSimple(@NotNull ImageView imageView, @Nullable Object obj) {
        loadImageSimple$default(imageView, obj, null, null, 12, null);
    }

    public final void clearMemory(@Nullable Context context) {
        if (context != null) {
            try {
                Glide.get(context).clearMemory();
            } catch (Throwable th) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void trimMemory(@Nullable Context context, int i) {
        if (context != null) {
            try {
                if (i != 20) {
                    Glide.get(context).trimMemory(i);
                } else {
                    Glide.get(context).clearMemory();
                }
            } catch (Throwable th) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }
}
