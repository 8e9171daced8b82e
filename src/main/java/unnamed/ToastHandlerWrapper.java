package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Wraps a toast's own handler (SafeToast.hookHandler): messages go to the wrapped handler, and an
 * exception thrown while showing the toast (a window token gone) is caught instead of crashing.
 */
public class ToastHandlerWrapper extends Handler {
    public final Handler impl;

    public ToastHandlerWrapper(Handler impl) {
        this.impl = impl;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            // The base dispatch ends in handleMessage, and from there in impl, so impl's
            // exceptions are caught here too.
            super.dispatchMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Every message goes to the wrapped handler.
        impl.handleMessage(msg);
    }
}
