package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class BlendPaint extends Paint {


    public BlendPaint() {
        super();
    }

    public BlendPaint(int flags) {
        super(flags);
    }

    public BlendPaint(PorterDuff.Mode blend) {
        super();
        this.setXfermode(new PorterDuffXfermode(blend));
    }

    public BlendPaint(int flags,PorterDuff.Mode blend) {
        super(flags);
        this.setXfermode(new PorterDuffXfermode(blend));
    }

    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        //忽略文本区域设置
    }
}
