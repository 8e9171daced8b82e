/*
 * Handler callback that calls MessageDispatcher's dispatch for seven specific message codes and
 * ignores every other code.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import org.jetbrains.annotations.NotNull;

public final class MessageCodeHandler implements Handler.Callback {
    @Override
    public boolean handleMessage(@NotNull Message msg) {
        NullChecks.checkNotNullParameter(msg, "msg");
        switch (msg.what) {
            case 101:
            case 102:
            case 103:
            case 104:
            case 115:
            case 116:
            case 137:
                MessageDispatcher.instance.dispatch();
                break;
            default:
                break;
        }

        // Returning false lets the Handler's own handleMessage still run for every message,
        // including the dispatched codes.
        return false;
    }
}
