/*
 * Finds the device's location for an activity once location permission is granted. findLocation
 * asks PermissionRequester about fine and coarse location, and when both are granted it starts a
 * one-update fused request with a one-second timeout. The adapter's two callbacks and the timeout
 * race on one shared flag, and the first to run wins. The timeout and an unavailable report both
 * fall back to the last known location, where missing permission, a failed lookup or a null
 * location ends in onFailure. The activity is held weakly, and calls made after it is gone throw.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.location.LocationRequest;

import coroutines.H_2;

import ea.u_2;

import java.lang.ref.WeakReference;
import java.util.List;

import r3.b_2;
import r3.e_2;

import ra.a_2;
import ra.l_2;

import sa.K_2;
import sa.t_2;

import u3.j_2;

public final class LocationHelper {

    /**
     * Held weakly so that this helper does not keep the activity alive; requireActivity throws
     * once it is gone.
     */
    private final WeakReference<AppCompatActivity> activityRef;

    /**
     * Requested and checked as a pair; the location code below goes ahead when at least one of
     * them passes its check.
     */
    private final List<String> permissions = u_2.q("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION");

    public LocationHelper(AppCompatActivity activity) {
        t_2.g(activity, "activity");
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Any exception while reading the reference is replaced by one generic exception and rethrown
     * unchecked through sneakyThrow.
     */
    private final AppCompatActivity requireActivity() {
        Object appCompatActivity;
        try {
            appCompatActivity = this.activityRef.get();
            t_2.d(appCompatActivity);
        } catch (Exception e) {
            throw sneakyThrow(new Exception("AppCompatActivity for LocationManager is null!"));
        }
        return (AppCompatActivity) appCompatActivity;
    }

    /**
     * Fallback path, reached only through retryLocationRequest after a timeout or an unavailable
     * report.
     */
    private final void requestLocation(b_2 fusedLocationClient, l_2 onLocation, a_2 onFailure) {
        Context applicationContext = fusedLocationClient.i();
        t_2.f(applicationContext, "getApplicationContext(...)");
        // Fails right away unless at least one of the two permission checks returns 0.
        if (v1.a_2.a(applicationContext, "android.permission.ACCESS_FINE_LOCATION") != 0 && v1.a_2.a(applicationContext, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            onFailure.d();
            return;
        }
        j_2 lastLocationTask = fusedLocationClient.o();
        l_2 lastLocationHandler = location -> handleLastLocation(onLocation, onFailure, (Location) location);
        // The handler for a delivered value goes through handleLastLocation, and the handler given
        // an exception calls onFailure directly.
        lastLocationTask.g(location -> lastLocationHandler.v(location)).e(exception -> onFailure.d());
    }

    /**
     * A null location counts as failure and is never passed to onLocation.
     */
    private static final H_2 handleLastLocation(l_2 onLocation, a_2 onFailure, Location location) {
        if (location != null) {
            onLocation.v(location);
        } else {
            onFailure.d();
        }
        return H_2.a;
    }

    private final void requestFusedLocation(l_2 onLocation, a_2 onFailure) {
        b_2 fusedLocationClient = e_2.a(requireActivity());
        t_2.f(fusedLocationClient, "getFusedLocationProviderClient(...)");
        // Checks the permissions again because this is also reached from the permission callback;
        // with neither passing, onFailure runs and no request is made.
        if (v1.a_2.a(requireActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0 || v1.a_2.a(requireActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Asks for one update, at most every 500 ms, on a 1000 ms interval that matches the
            // 1000 ms timeout posted below.
            LocationRequest request = LocationRequest.create();
            request.setInterval(1000L);
            request.setFastestInterval(500L);
            request.setNumUpdates(1);
            request.setPriority(102);
            t_2.f(request, "apply(...)");
            // A fresh flag for each request, shared by the adapter and the timeout. Both run on
            // the main looper, so their checks of the flag never interleave.
            K_2 booleanRef = new K_2();
            LocationCallbackAdapter locationCallbackAdapter = new LocationCallbackAdapter(
                    booleanRef,
                    fusedLocationClient,
                    onLocation,
                    this,
                    onFailure);
            fusedLocationClient.q(request, locationCallbackAdapter, Looper.getMainLooper());
            // Without an update within a second, stop listening and fall back to the last known location.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Skips the fallback when a location or an unavailable report has already ended
                // the request.
                if (booleanRef.o) {
                    return;
                }
                booleanRef.o = true;
                fusedLocationClient.p(locationCallbackAdapter);
                LocationHelper.retryLocationRequest(
                        LocationHelper.this,
                        fusedLocationClient,
                        onLocation,
                        onFailure
                );
            }, 1000L);
        } else {
            onFailure.d();
        }
    }

    /**
     * Public and static so that LocationCallbackAdapter can reach this helper's private
     * requestLocation.
     */
    public static final void retryLocationRequest(LocationHelper locationHelper, b_2 fusedLocationClient, l_2 onLocation, a_2 onFailure) {
        locationHelper.requestLocation(fusedLocationClient, onLocation, onFailure);
    }

    /**
     * Wraps the caller's callbacks as the lambdas requestFusedLocation expects, each returning
     * H_2.a.
     */
    private static final H_2 requestGpsLocation(LocationHelper locationHelper, l_2 onLocation, a_2 onFailure) {
        locationHelper.requestFusedLocation(
                location -> deliverNewLocation(onLocation, (Location) location),
                () -> notifyGpsFailure(onFailure)
        );
        return H_2.a;
    }

    private static final H_2 deliverNewLocation(l_2 onLocation, Location newLocation) {
        t_2.g(newLocation, "newLocation");
        onLocation.v(newLocation);
        return H_2.a;
    }

    private static final H_2 notifyGpsFailure(a_2 onFailure) {
        onFailure.d();
        return H_2.a;
    }

    private static final H_2 notifyPermissionNotGranted(l_2 permissionNotGranted, List deniedPermissions) {
        t_2.g(deniedPermissions, "deniedPermissions");
        permissionNotGranted.v(deniedPermissions);
        return H_2.a;
    }

    /**
     * Location is looked up only if PermissionRequester finds both permissions already granted. If
     * either is missing, the request for them may be launched, and this call returns without
     * invoking any of the three callbacks given here.
     */
    public final void findLocation(boolean forceRequest, l_2 gpsLocationSucceeded, a_2 gpsLocationFailed, l_2 permissionNotGranted) {
        t_2.g(gpsLocationSucceeded, "gpsLocationSucceeded");
        t_2.g(gpsLocationFailed, "gpsLocationFailed");
        t_2.g(permissionNotGranted, "permissionNotGranted");
        new PermissionRequester(this.requireActivity(), () -> requestGpsLocation(this, gpsLocationSucceeded, gpsLocationFailed),
                deniedPermissions -> notifyPermissionNotGranted(permissionNotGranted, (List) deniedPermissions))
                        .requestPermissions(forceRequest, this.permissions);
    }

    private static final H_2 notifyPermissionsGranted(a_2 onPermissionsGranted) {
        onPermissionsGranted.d();
        return H_2.a;
    }

    private static final H_2 notifyPermissionsDenied(l_2 onPermissionsDenied, List deniedPermissions) {
        t_2.g(deniedPermissions, "deniedPermissions");
        onPermissionsDenied.v(deniedPermissions);
        return H_2.a;
    }

    /**
     * Only checks and never prompts: onPermissionsGranted runs when both are granted, otherwise
     * onPermissionsDenied receives the missing ones.
     */
    public final void ensurePermissions(a_2 onPermissionsGranted, l_2 onPermissionsDenied) {
        t_2.g(onPermissionsGranted, "onPermissionsGranted");
        t_2.g(onPermissionsDenied, "onPermissionsDenied");
        new PermissionRequester(this.requireActivity(), () -> notifyPermissionsGranted(onPermissionsGranted),
                deniedPermissions -> notifyPermissionsDenied(onPermissionsDenied, (List) deniedPermissions))
                        .notifyMissingPermissions(this.permissions);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception leaves without a throws clause. The
        // method never returns; its RuntimeException return type only lets callers write throw so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
