package app.connectivity;

import android.content.Context;

/** ConnectivityUtils under the name the top bar calls it by. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        return ConnectivityUtils.isConnected(context);
    }
}
