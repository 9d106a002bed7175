package r3;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

/**
 * Adapter: made-up name of com.google.android.gms.location.FusedLocationProviderClient (package r3 =
 * play-services-location); holds the client that LocationServices hands back. i = getApplicationContext
 * (GoogleApi's), o = getLastLocation, p = removeLocationUpdates, q = requestLocationUpdates(request, callback, looper).
 */
public final class b_2 {
    public final FusedLocationProviderClient real;

    public b_2(FusedLocationProviderClient real) {
        this.real = real;
    }

    public Context i() {
        return ((GoogleApi<?>) real).getApplicationContext();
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
