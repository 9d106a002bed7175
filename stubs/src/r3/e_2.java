package r3;

import android.app.Activity;

/**
 * Adapter: made-up name of com.google.android.gms.location.LocationServices; a is
 * getFusedLocationProviderClient(Activity). Google Play services, which gives the library's client
 * its positions, isn't on this machine: the client is the device location stand-in (DeviceLocation).
 */
public final class e_2 {
    private e_2() {}

    public static b_2 a(Activity activity) {
        return new b_2(new DeviceLocation(activity));
    }
}
