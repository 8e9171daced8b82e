/*
 * Reports whether the device has an active network, and whether that network is Wi-Fi or cellular,
 * by asking the ConnectivityManager. All three checks follow one pattern: a null context or a
 * missing ConnectivityManager gives false, API 23 and later inspect the capabilities of the active
 * network, and older releases fall back to NetworkInfo. Any Throwable is caught, printed only in
 * debug mode, and turned into false. No state is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NetworkUtils {
    @JvmStatic
    public static final boolean isNetworkConnected(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        try {
            boolean isConnected = false;
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                // From API 23 the capabilities of the default network decide; a null capabilities
                // result counts as no connection.
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                    // Only Wi-Fi, cellular and Ethernet transports count, so an active network
                    // with none of them, such as a Bluetooth-only link, gives false.
                    isConnected = networkCapabilities != null
                            && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                } else {
                    // Before API 23 the active NetworkInfo decides, and null means there is no
                    // active network.
                    NetworkInfo netInfo = connManager.getActiveNetworkInfo();
                    isConnected = netInfo != null && netInfo.isConnected();
                }
            }
            return isConnected;
        } catch (Throwable e) {
            // Failures such as a SecurityException when the network-state permission is missing
            // end as false instead of propagating.
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
            return false;
        }
    }

    @JvmStatic
    public static final boolean isWifiConnected(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        try {
            boolean isConnected = false;
            ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager != null) {
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities capabilities = connectManager.getNetworkCapabilities(connectManager.getActiveNetwork());
                    // Wi-Fi counts only when the default network has the Wi-Fi transport, so Wi-Fi
                    // that is up but not the default network gives false.
                    isConnected = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                } else {
                    NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                    // With no active network this returns false at once; the type check below
                    // would otherwise dereference null.
                    if (networkInfo == null) {
                        return false;
                    }
                    // Both conditions must hold, so a Wi-Fi NetworkInfo that is still connecting
                    // gives false.
                    isConnected = networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                }
            }
            return isConnected;
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
            return false;
        }
    }

    @JvmStatic
    public static final boolean isMobileConnected(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        try {
            boolean isConnected = false;
            ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager != null) {
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities capabilities = connectManager.getNetworkCapabilities(connectManager.getActiveNetwork());
                    // This has the same shape as isWifiConnected, with the cellular transport in
                    // place of Wi-Fi.
                    isConnected = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                } else {
                    NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                    if (networkInfo == null) {
                        return false;
                    }
                    // Only the TYPE_MOBILE constant matches; other type constants give false even
                    // when connected.
                    isConnected = networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
                }
            }
            return isConnected;
        } catch (Throwable e) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
