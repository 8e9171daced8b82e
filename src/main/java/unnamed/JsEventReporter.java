package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsEventReporter extends BaseAdSource {
    @Override
    public String getEventName() {
        return StringDecoder.decode("");
    }

    public JsEventReporter(Context ctx) {
        super(ctx);
    }

    public final void doSend(String event, JSONObject args) {
        SdkHelper.getInstance(context).send(event, args);
    }

    public void sendEvent(String event, JSONObject args) {
        send(event, args);
    }

    public void send(String event, JSONObject args) {
        TaskRunner.execute(() -> doSend(event, args));
    }
}
