package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

//存放字体的地方
public final class FontManager {

    public static final FontManager INSTANCE = new FontManager();

    //常规字体
    @NotNull
    public static final Typeface regularFont;

    @NotNull
    public static final Typeface boldFont;

    //中等字体
    @NotNull
    public static final Typeface mediumFont;

    static {
        AppGlobals appContext = AppGlobals.INSTANCE;
        Typeface createFromAsset = Typeface.createFromAsset(appContext.getContext().getAssets(), StringDecoder2.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset, StringDecoder2.decode(""));
        regularFont = createFromAsset;
        Typeface createFromAsset2 = Typeface.createFromAsset(appContext.getContext().getAssets(), StringDecoder2.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset2, StringDecoder2.decode(""));
        boldFont = createFromAsset2;
        Typeface createFromAsset3 = Typeface.createFromAsset(appContext.getContext().getAssets(), StringDecoder2.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset3, StringDecoder2.decode(""));
        mediumFont = createFromAsset3;
    }

    public static void applyTypeface(@NotNull Typeface typeface, @NotNull TextView... textViews) {
        NullChecks.checkNotNullParameter(typeface, StringDecoder2.decode(""));
        NullChecks.checkNotNullParameter(textViews, StringDecoder2.decode(""));
        for (TextView textView : textViews) {
            if (textView != null) {
                textView.setTypeface(typeface);
            }
        }
    }

    @NotNull
    public static Typeface getRegularFont() {
        return regularFont;
    }

    @NotNull
    public static Typeface getMediumFont() {
        return mediumFont;
    }

    @NotNull
    public static Typeface getBoldFont() {
        return boldFont;
    }

    /** The title font: bold. */
    @NotNull
    public static Typeface getTypeface() {
        return boldFont;
    }

    public static void setFakeBold(boolean z, @NotNull TextView... textViews) {
        NullChecks.checkNotNullParameter(textViews, StringDecoder2.decode(""));

        for (TextView textView : textViews) {
            if (textView != null) {
                TextPaint paint = textView.getPaint();
                if (paint != null) {
                    paint.setFakeBoldText(z);
                }
            }
            if (textView != null) {
                TextPaint paint2 = textView.getPaint();
                if (paint2 != null) {
                    paint2.isFakeBoldText();
                }
            }
        }
    }
}
