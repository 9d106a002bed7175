/*
 * Callback for a single fused location request. Whichever happens first, a location result or a
 * report that location is unavailable, sets the shared flag locationCallbackExecuted.o, detaches
 * this callback, and either delivers the result's last location or falls back to LocationHelper's
 * last-known-location lookup. LocationHelper's one-second timeout checks the same flag, so only
 * the first of the three paths acts.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import r3.b_2;
import r3.d_2;

import ra.a_2;
import ra.l_2;

import sa.K_2;
import sa.t_2;

@SuppressWarnings("NullableProblems")
public final class LocationCallbackAdapter extends d_2 {

    final b_2 fusedLocationClient;
    final K_2 locationCallbackExecuted;
    final a_2 onFailure;
    final l_2 onLocation;
    final LocationHelper helper;

    LocationCallbackAdapter(K_2 locationCallbackExecuted,
                            b_2 fusedLocationClient,
                            l_2 onLocation,
                            LocationHelper helper,
                            a_2 onFailure) {
        this.locationCallbackExecuted = locationCallbackExecuted;
        this.fusedLocationClient = fusedLocationClient;
        this.onLocation = onLocation;
        this.helper = helper;
        this.onFailure = onFailure;
    }

    @Override
    public void a(final LocationAvailability locationAvailability) {
        t_2.g(locationAvailability, "locationAvailability");
        // Returns early if location is still available, because an update may yet arrive, or if
        // another path already handled the request.
        if (locationAvailability.isLocationAvailable() || this.locationCallbackExecuted.o) {
            return;
        }
        // No location available: stop updates and retry with the last known location.
        this.locationCallbackExecuted.o = true;
        this.fusedLocationClient.p(this);
        LocationHelper.retryLocationRequest(this.helper, this.fusedLocationClient, this.onLocation, this.onFailure);
    }

    @Override
    public void b(final LocationResult locationResult) {
        t_2.g(locationResult, "locationResult");
        // Acts only on the first result; once the flag is set, later results and the helper's
        // timeout do nothing.
        if (!this.locationCallbackExecuted.o) {
            this.locationCallbackExecuted.o = true;
            this.fusedLocationClient.p(this);
            l_2 onLocation = this.onLocation;
            // Only the result's last location is delivered, even if it holds more than one.
            Location lastLocation = locationResult.getLastLocation();
            t_2.f(lastLocation, "getLastLocation(...)");
            onLocation.v(lastLocation);
        }
    }
}
