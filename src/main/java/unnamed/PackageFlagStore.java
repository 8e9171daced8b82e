/*
 * Writes and reads a boolean flag keyed by this app's package name through a ContentProvider. The
 * Uri and column names come from StringDecoder. Each method records an event through EventLogger
 * under the same decoded category. Every Exception is swallowed, so a missing or rejecting
 * provider fails silently.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class PackageFlagStore {

  public static final PackageFlagStore INSTANCE = new PackageFlagStore();

  /**
   * Calls update with no selection, putting the package name and b in the values. When no provider
   * client is acquired, nothing is written, but the event is still recorded with b.
   */
  public final void setPackageFlag(boolean b) {
    try {
      Uri uri = Uri.parse(StringDecoder.decode("UFZbRFdaRAoWHFpaXRxZWUVQHUpMQ0ZRXXFdYFZZRUZdX14XUl1mR1tAU1gWUl1lQltCUVNAYE5cRFFc"));
      ContentValues contentValues = new ContentValues();
      contentValues.put(StringDecoder.decode("Ul1lUVFfUVdc"), AppGlobals.instance.getApplication().getPackageName());
      contentValues.put(StringDecoder.decode("Ul1lQltCUVNAYE1UREdH"), Boolean.valueOf(b));
      ContentProviderClient acquireContentProviderClient = AppGlobals.instance.getApplication().getContentResolver().acquireContentProviderClient(uri);
      if (acquireContentProviderClient != null) {
        acquireContentProviderClient.update(uri, contentValues, null, null);
        acquireContentProviderClient.close();
      }
      EventLogger.INSTANCE.record(StringDecoder.decode("1qma1bic2ZGM"),
          StringDecoder.decode("1r+s1beR1YC21IiG1YuL1aGz"), b);
    } catch (Exception e2) {
    }
  }

  /**
   * Returns nothing; the flag read is only passed to EventLogger. The package name is passed as
   * the query's selection, and the flag comes from the cursor's extras, not from its rows.
   */
  public final void getPackageFlag() {
    Cursor cursor;
    try {
      Uri uri = Uri.parse(StringDecoder.decode("UFZbRFdaRAoWHFpaXRxZWUVQHUpMQ0ZRXXFdYFZZRUZdX14XUl1mR1tAU1gWUl1lQltCUVNAYE5cRFFc"));
      ContentProviderClient acquireContentProviderClient = AppGlobals.instance.getApplication().getContentResolver().acquireContentProviderClient(uri);
      Boolean boolean1 = null;
      if (acquireContentProviderClient != null) {
        cursor = acquireContentProviderClient.query(uri, null, AppGlobals.instance.getApplication().getPackageName(), null, null);
      } else {
        cursor = null;
      }
      if (acquireContentProviderClient != null) {
        acquireContentProviderClient.close();
      }
      if (cursor != null) {
        Bundle extras = cursor.getExtras();
        if (extras != null) {
          // Bundle.getBoolean returns false when the key is absent. boolean1 stays null when there
          // is no client, cursor or extras, and that null is what gets recorded.
          boolean1 = Boolean.valueOf(extras.getBoolean(StringDecoder.decode("Ul1lQltCUVNAYE1UREdH")));
        }
        cursor.close();
      }
      EventLogger.INSTANCE.record(StringDecoder.decode("1qma1bic2ZGM"),
          StringDecoder.decode("1om614OH1YmG1qi/17iC1rC4"), boolean1);
    } catch (Exception e) {
    }
  }
}
