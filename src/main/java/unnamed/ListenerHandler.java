package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class ListenerHandler extends Handler {
    public final WeakReference<CallbackDrawable> ownerRef;

    public ListenerHandler(CallbackDrawable drawable) {
        super(Looper.getMainLooper());
        ownerRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        CallbackDrawable ownerInstance = ownerRef.get();
        if (ownerInstance == null) {
            return;
        }
        if (msg.what == -1) {
            ownerInstance.invalidateSelf();
        } else {
            for (MessageListener listener : ownerInstance.listeners) {
                listener.onMessage(msg.what);
            }
        }
    }
}
