/*
 * Success listener that hands a JSON response to the owner's worker Handler. The response is
 * passed through DeviceInfoHelper.unwrapObject and posted as message 102 with the result as obj,
 * so it is processed on that handler's thread.
 */
package unnamed;

import android.os.Message;

import org.json.JSONObject;

public class JsonMessageCallback implements ApiResponse.SuccessListener {
  public final CallbackOwner owner;

  @Override
  public void onResponse(Object object) {
    // Any response that is not a JSONObject throws ClassCastException here.
    JSONObject jsonObject = (JSONObject) object;
    StatCacheWorker callbacks = this.owner.holder.worker;
    // getClass() forces a NullPointerException when worker is null, before any message is built.
    callbacks.getClass();
    JSONObject unwrapped = DeviceInfoHelper.unwrapObject(jsonObject);
    Message obtainMessage = callbacks.handler.obtainMessage(102, unwrapped);
    callbacks.handler.sendMessage(obtainMessage);
  }

  public JsonMessageCallback(CallbackOwner callbackController) {
    this.owner = callbackController;
  }
}
