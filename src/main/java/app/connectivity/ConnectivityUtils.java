package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Whether the device is online: its active network offers internet access (or, where the system
 * gives no capabilities for it, the active network reports itself connected).
 */
public final class ConnectivityUtils {
    private ConnectivityUtils() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true;
        }
        @SuppressWarnings("deprecation")
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The same check, under the name the information layout calls. */
    public static boolean isOnline(Context context) {
        return isConnected(context);
    }
}
