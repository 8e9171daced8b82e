/*
 * Creates identifiers: a hex digest of device and random inputs, and a random nine-digit int.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdGenerator {
   // Hashes the device id together with random and time-based parts.
   public static String generateUniqueId() {
      String androidId;
      try {
         androidId = DeviceInfo.getAndroidId(ServiceLocator.get(AppComponent.class).getApplication());
      } catch (Exception e) {
         // Without a device id, the digest still varies through the UUID and the clocks.
         androidId = "";
      }

      UUID uuid = UUID.randomUUID();
      long currentTime = System.currentTimeMillis();
      return HexUtil.digestHex(androidId + uuid.toString() + currentTime + SystemClock.elapsedRealtimeNanos());
   }

   // Returns a nine-digit number.
   public static int generateNumericId() {
      long seed = System.nanoTime();
      // nextInt(899999999) yields 0 to 899999998, so results run from 100000000 to 999999998.
      return (new Random(seed)).nextInt(899999999) + 100000000;
   }
}
