/*
 * Requests native ad data from a server, handing the JSON response or the error to the caller's
 * listeners.
 */
package unnamed;

import com.android.volley.Response;

import android.content.Context;

import org.json.JSONObject;

public class NativeAdLoader extends BaseAdSource {
   public NativeAdLoader(Context context) {
      super(context);
      StringDecoder2.decode("clpWX0daRH5cR3paXkZGX1xVVks=");
   }

   public void loadAd(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
      // buildUrl, from the base class, turns the decoded path into the request url.
      String url = buildUrl(StringDecoder2.decode("HFhFWR1VU1NWRldBH0BRQ0RWQVx0U1FbRV5N"));
      // The builder comes from the base class; url, listeners and method are set before build and
      // send.
      JsonRequestSender.Builder builder = this.newRequestBuilder();
      builder.url(url);
      builder.success(successListener);
      builder.fail(errorListener);
      builder.method(1);
      builder.build().send();
   }

   @Override
   public String getServiceName() {
      return StringDecoder2.decode("UFZYXVdGU1VmUFZYXV1ab0NcQU9cU1c=");
   }
}
