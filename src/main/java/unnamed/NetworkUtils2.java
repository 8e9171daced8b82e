package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class NetworkUtils2 {
  /**
   * 检查网络连接情况
   */
  public static boolean isNetworkAvailable(Context context) {
    if (context == null) return false;

    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
    if (cm == null) return false;

    NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
    if (activeNetworkInfo == null) return false;

    return activeNetworkInfo.isAvailable();
  }

  public static boolean hasNamedNetworkInterface() {
    try {
      List<NetworkInterface> networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces());
      for (NetworkInterface networkInterface : networkInterfaceList) {
         if (networkInterface.getName().equals(StringDecoder.decode(""))||networkInterface.getName().equals(StringDecoder.decode(""))) {
          return true;
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return false;
  }
}
