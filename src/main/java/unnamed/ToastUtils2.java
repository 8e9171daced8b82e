/*
 * Shows short and long system toasts from a string or a string resource, and shows a LoadingToast
 * dialog fragment. A static block looks up, once by reflection, Toast's mTN field and the mHandler
 * field of its type. Each show path builds a toast on an application context, calls
 * hookToastHandler to replace that handler with a SafeHandler, then shows the toast. SafeHandler
 * catches exceptions thrown while toast messages are dispatched. Every show path also catches
 * Throwable and prints it only in debug mode, and the WithDefaults methods treat bit 2 of the mask
 * as dropping the context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.widget.LoadingToast;

import java.lang.reflect.Field;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @desc 支持自定义和系统toast的快捷显示
 */
public final class ToastUtils2 {
    /**
     * All methods here are static, so this instance carries no state.
     */
    public static final ToastUtils2 INSTANCE = new ToastUtils2();

    private static final String TYPENAME_MENTION = "mTN";

    /**
     * Both fields stay null when a lookup fails, and in that case hookToastHandler leaves toasts
     * unchanged.
     */
    public static Field toastTnField;
    public static Field toastHandlerField;

    static {
        // This runs once at class load; setAccessible is needed because neither field is public.
        try {
            Field tnField = Toast.class.getDeclaredField(TYPENAME_MENTION);
            toastTnField = tnField;
            if (tnField != null) {
                tnField.setAccessible(true);
            }
            Field tn = toastTnField;
            Class type;
            Field handlerField;
            // mHandler is looked up on the declared type of mTN, not on the runtime class of any
            // toast's object.
            if (tn != null && (type = tn.getType()) != null) {
                handlerField = type.getDeclaredField("mHandler");
            } else {
                handlerField = null;
            }
            toastHandlerField = handlerField;
            if (handlerField != null) {
                handlerField.setAccessible(true);
            }
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @param context 不是很建议强制需要传入context
     */
    @JvmStatic
    public static final void showShortToastRes(@StringRes int resId, @Nullable Context context) {
        try {
            Context appContext;
            // A passed context is narrowed to its application context; a null context, or one
            // whose application context is null, falls back to AppConfig's context.
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = AppConfig.INSTANCE.getContext();
            }
            Toast toast = Toast.makeText(appContext, ResourceHelper.getString(resId), Toast.LENGTH_SHORT);
            // The hook runs before show, so the messages that show posts pass through SafeHandler.
            hookToastHandler(toast);
            toast.show();
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @param context 不是很建议强制需要传入context
     */
    @JvmStatic
    public static final void showLongToast(@Nullable String content, @Nullable Context context) {
        // A null message shows no toast and returns quietly.
        if (content == null) {
            return;
        }
        try {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = AppConfig.INSTANCE.getContext();
            }
            Toast toast = Toast.makeText(appContext, content, Toast.LENGTH_LONG);
            hookToastHandler(toast);
            toast.show();
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    public static void showToast(@Nullable String content) {
        showShortToast(content, null);
    }

    public static void showLongToast(@Nullable String content) {
        showLongToast(content, null);
    }

    // Bit 2 of mask set means the context argument is left out.
    public static void showShortToastWithDefaults(String content, Context context, int mask, Object marker) {
        // For example, mask 2 turns this into showShortToast(content, null), so AppConfig's
        // context is used; marker is never read.
        showShortToast(content, (mask & 2) != 0 ? null : context);
    }

    /**
     * An error toast looks exactly like showToast: a short toast on the default context.
     */
    public static void showErrorToast(@Nullable String content) {
        showShortToast(content, null);
    }

    public static void showToast$default(String content, Context context, int mask, Object marker) {
        // This forwards unchanged, so it follows the same mask rule.
        showShortToastWithDefaults(content, context, mask, marker);
    }

    @JvmStatic
    @NotNull
    public static final LoadingToast showLoadingToast(@NotNull FragmentActivity fragmentActivity,
            @Nullable String content) {
        LoadingToast loadingToast = new LoadingToast();
        loadingToast.setLoadingText(content);
        loadingToast.setLoadingEnabled(true);
        // The shown instance is returned; it is added to the activity's support FragmentManager
        // under the tag loading_toast.
        loadingToast.show(fragmentActivity.getSupportFragmentManager(), "loading_toast");
        return loadingToast;
    }

    //region safe_toast
    // Wraps Toast.mTN.mHandler so exceptions thrown while dispatching are swallowed.
    @JvmStatic
    public static final void hookToastHandler(Toast toast) {
        try {
            Field tnField = toastTnField;
            Object tnObject;
            if (tnField != null) {
                // Every toast has its own mTN object, so the hook has to run once per toast
                // instance.
                tnObject = tnField.get(toast);
            } else {
                tnObject = null;
            }
            Field handlerField = toastHandlerField;
            // The current handler is read before it is replaced, because SafeHandler forwards
            // handleMessage to it and so keeps the toast's original behaviour.
            Handler oldHandler = (Handler) (handlerField != null ? handlerField.get(tnObject) : null);
            Field targetField = toastHandlerField;
            if (targetField != null) {
                // The no-argument Handler constructor binds to the calling thread's Looper, so on
                // a thread without one it throws; the catch then leaves the original handler in
                // place.
                targetField.set(tnObject, new SafeHandler(oldHandler));
            }
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    // Bit 2 of mask set means the context argument is left out.
    public static void showShortToastResWithDefaults(int resId, Context context, int mask, Object marker) {
        showShortToastRes(resId, (mask & 2) != 0 ? null : context);
    }

    // Bit 2 of mask set means the context argument is left out.
    public static void showLongToastWithDefaults(String content, Context context, int mask, Object marker) {
        showLongToast(content, (mask & 2) != 0 ? null : context);
    }

    /**
     * @param context 不是很建议强制需要传入context
     */
    @JvmStatic
    public static final void showShortToast(@Nullable String content, @Nullable Context context) {
        if (content == null) {
            return;
        }
        try {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = AppConfig.INSTANCE.getContext();
            }
            Toast toast = Toast.makeText(appContext, content, Toast.LENGTH_SHORT);
            hookToastHandler(toast);
            toast.show();
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    public static void showShortToast(@Nullable String content) {
        showShortToast(content, null);
    }

    public static final class SafeHandler extends Handler {
        public final Handler wrappedHandler;

        /**
         * A null wrapped handler turns every handleMessage call into a no-op.
         */
        public SafeHandler(@Nullable Handler handler) {
            wrappedHandler = handler;
        }

        @Override
        public void dispatchMessage(@NotNull Message msg) {
            try {
                // Exceptions raised while handling a message, including those from the wrapped
                // handler, stop here and do not reach the looper.
                super.dispatchMessage(msg);
            } catch (Throwable e) {
                if (AppConfig.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void handleMessage(@NotNull Message msg) {
            // Only handleMessage is forwarded; a message with its own callback is run by
            // dispatchMessage and never reaches the wrapped handler.
            Handler handler = wrappedHandler;
            if (handler != null) {
                handler.handleMessage(msg);
            }
        }
    }
    //endregion
}
