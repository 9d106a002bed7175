package r3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;

/**
 * Stand-in for the device's position, which the app asks Google Play services' fused location
 * provider for (not on this machine): it gives the position that the run names in the system
 * property minsundhed.location ("LAT,LON"), both as the one update asked for and as the last known
 * position. Without it the device has no position: no update comes and the last known one is null.
 */
public final class DeviceLocation {
    private final Context context;

    public DeviceLocation(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The position the run names, or null. */
    private static Location position() {
        String named = System.getProperty("minsundhed.location");
        if (named == null || named.isEmpty()) return null;
        String[] parts = named.split(",");
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(position());
    }

    /** Delivers the position once, on the looper, as the provider's first update. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Location location = position();
        if (location != null) {
            new Handler(looper).post(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return Tasks.forResult(null);
    }
}
