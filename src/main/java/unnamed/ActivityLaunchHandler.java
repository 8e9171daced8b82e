package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.json.JSONObject;

public class ActivityLaunchHandler extends ChainedUrlHandler {
    @Override
    public boolean handleUrl(Context context, String uri) {
        try {
            JSONObject jsonObject = new JSONObject(uri);
            String type = jsonObject.optString(StringDecoder.decode(""));
            JSONObject args = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (TextUtils.isEmpty(type) || type.equals(StringDecoder.decode("")) == false || args == null) {
                return false;
            }

            int activityID = args.optInt(StringDecoder.decode(""));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), activityID);
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            String url = args.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), url);
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode(""), true));
            String weight = args.optString(StringDecoder.decode(""));
            String priority = args.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), weight);
            intent.putExtra(StringDecoder.decode(""), priority);
            intent.putExtra(StringDecoder.decode(""), url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(""), args.optBoolean(StringDecoder.decode("")));

            IntentExtras.putAll(intent, args);

            IntentExtras.put(intent, StringDecoder.decode(""), url);

            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
