package r3;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * Adapter: made-up name of com.google.android.gms.location.LocationCallback; it is that class, its
 * made-up members a = onLocationAvailability and b = onLocationResult (the library calls the real ones,
 * which hand on to them).
 */
public abstract class d_2 extends LocationCallback {
    public void a(LocationAvailability availability) {
        super.onLocationAvailability(availability);
    }

    public void b(LocationResult result) {
        super.onLocationResult(result);
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        a(availability);
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        b(result);
    }
}
