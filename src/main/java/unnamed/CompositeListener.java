package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class CompositeListener implements EventListener, MessageListener {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onMessageOpened(JSONObject message) {
        for (Object messageListener : listeners) {
            ((MessageListener) messageListener).onMessageOpened(message);
        }
    }

    @Override
    public void onMessageShown(JSONObject message) {
        for (Object messageListener : listeners) {
            ((MessageListener) messageListener).onMessageShown(message);
        }
    }

    @Override
    public void onMessageClosed(JSONObject message) {
        for (Object messageListener : listeners) {
            ((MessageListener) messageListener).onMessageClosed(message);
        }
    }

    @Override
    public void onEventV3(@NonNull String event, @Nullable JSONObject params) {
        for (Object eventListener : listeners) {
            ((EventListener) eventListener).onEventV3(event, params);
        }
    }
}
