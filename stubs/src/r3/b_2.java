package r3;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

/**
 * Adapter: made-up name of com.google.android.gms.location.FusedLocationProviderClient (package r3 =
 * play-services-location); holds the client that LocationServices hands back, here the device
 * location stand-in (DeviceLocation). i = getApplicationContext, o = getLastLocation,
 * p = removeLocationUpdates, q = requestLocationUpdates(request, callback, looper).
 */
public final class b_2 {
    public final DeviceLocation real;

    public b_2(DeviceLocation real) {
        this.real = real;
    }

    public Context i() {
        return real.getApplicationContext();
    }

    public u3.j_2 o() {
        return new u3.j_2(real.getLastLocation());
    }

    public u3.j_2 p(LocationCallback callback) {
        return new u3.j_2(real.removeLocationUpdates(callback));
    }

    public u3.j_2 q(LocationRequest request, LocationCallback callback, Looper looper) {
        return new u3.j_2(real.requestLocationUpdates(request, callback, looper));
    }
}
