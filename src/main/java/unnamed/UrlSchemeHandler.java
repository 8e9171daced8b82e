package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class UrlSchemeHandler extends ChainedUrlHandler {

  @Override
  public boolean handleUrl(final Context context, String urlScheme) {
    try {
      String method = new JSONObject(urlScheme).optString(StringDecoder.decode(""));
      if (!TextUtils.isEmpty(method) && method.equals(StringDecoder.decode(""))) {
        if (AppContext2.getConfig() != null && AppContext2.getConfig().getTargetPageClass() != null) {
          Intent intent = new Intent(context, AppContext2.getConfig().getTargetPageClass());
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
        }
        return true;
      }
    } catch (Exception e) {
      // ignore
    }
    return false;
  }
}
