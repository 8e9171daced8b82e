package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

public class ToastUtils3 {

    public static Toast cachedToast = null;

    public static void showToastOnMainThread(final Context context,
                                                   final String text,
                                                   final boolean longDuration) {
        DelayScheduler.post(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            setToast(Toast.makeText(context.getApplicationContext(), "", longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                            if (Build.VERSION.SDK_INT == 25) {
                                SafeToast.hookHandler(getToast());
                            }
                        }
                    }
                }
                getToast().setText(text);
                getToast().show();
            }
        }, false);
    }

    public static Toast createToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            SafeToast.hookHandler(toast);
        }
        return toast;
    }

    public static Toast setToast(Toast toast) {
        cachedToast = toast;
        return cachedToast;
    }

    public static Toast getToast() {
        return cachedToast;
    }

    public static void showToast(final Context context, final String text) {
        DelayScheduler.post(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                            if (Build.VERSION.SDK_INT == 25) {
                                SafeToast.hookHandler(getToast());
                            }
                        }
                    }
                }
                getToast().setText(text);
                getToast().show();
            }
        }, false);
    }
}
