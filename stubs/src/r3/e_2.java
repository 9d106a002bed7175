package r3;

import android.app.Activity;
import com.google.android.gms.location.LocationServices;

/** Adapter: made-up name of com.google.android.gms.location.LocationServices; a hands on to getFusedLocationProviderClient(Activity). */
public final class e_2 {
    private e_2() {}

    public static b_2 a(Activity activity) {
        return new b_2(LocationServices.getFusedLocationProviderClient(activity));
    }
}
