/*
 * Opens a permission tip screen half a second after a request, on the main thread. A newer request
 * replaces any tip still waiting, and pendingText is the state shared between scheduling and
 * delivery.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class DelayedTipScheduler {
   public String pendingText;
   public Handler handler = new TipHandler(Looper.getMainLooper());

   public void scheduleTip(String text) {
      // Cancels an earlier pending message and closes any open tip, so at most one delayed tip is
      // queued.
      showTipNow();
      this.pendingText = text;
      Message message = this.handler.obtainMessage(1);
      // The screen opens 500 ms later unless showTipNow or another scheduleTip call cancels
      // message 1 first.
      this.handler.sendMessageDelayed(message, 500L);
   }

   // Drops any pending tip and tells an open tip screen to close.
   public void showTipNow() {
      this.handler.removeMessages(1);
      EventDispatcher.getInstance().post(new PermissionTipActivity.DismissEvent());
   }

   public class TipHandler extends Handler {
      public TipHandler(Looper lopper) {
         super(lopper);
      }

      @Override
      public void handleMessage(Message msg) {
         if (msg.what == 1) {
            Context context = AppSdk.getAppContext();
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context.
            intent.addFlags(268435456);
            intent.setClass(context, PermissionTipActivity.class);
            // Read at delivery time, so it is the text of the most recent scheduleTip call.
            String text = DelayedTipScheduler.this.pendingText;
            intent.putExtra(StringDecoder2.decode("WldBVVxAb1NWXU1QXkY="), text);
            context.startActivity(intent);
         }

      }
   }
}
