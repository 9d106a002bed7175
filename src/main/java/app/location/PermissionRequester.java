/*
 * Checks a list of permissions against an activity and reports the result through two callbacks.
 * Both entry points first collect the permissions whose check is not 0; if none are missing,
 * onPermissionsGranted runs. requestPermissions may then pass the missing ones to
 * launchPermissionRequest. notifyMissingPermissions never launches anything and hands the missing
 * list to onPermissionsDenied.
 */
package app.location;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.k_2;
import sa.t_2;

public final class PermissionRequester {

    private static final Companion COMPANION = new Companion(null);

    private final AppCompatActivity activity;

    private final a_2 onPermissionsGranted;

    private final l_2 onPermissionsDenied;

    public PermissionRequester(AppCompatActivity activity, a_2 onPermissionsGranted, l_2 onPermissionsDenied) {
        t_2.g(activity, "activity");
        t_2.g(onPermissionsGranted, "onPermissionsGranted");
        t_2.g(onPermissionsDenied, "onPermissionsDenied");
        this.activity = activity;
        this.onPermissionsGranted = onPermissionsGranted;
        this.onPermissionsDenied = onPermissionsDenied;
    }


    private final void launchPermissionRequest(List list) {
        Object darray = list.toArray(new String[0]);
        // Passes only the missing permissions, as a String array, with the fixed code 1.
        u1.a_2.l(this.activity, (String[]) darray, 1);
    }

    public final void requestPermissions(boolean forceRequest, List permissions) {
        boolean allShowRationale;
        boolean anyWithoutRationale;
        t_2.g(permissions, "permissions");
        // Keeps the input order; any entry whose check returns something other than 0 counts as
        // missing.
        ArrayList denied = new ArrayList();
        for (Object element : (Iterable<?>) permissions) {
            String it = (String) element;
            if (v1.a_2.a(this.activity, it) != 0) {
                denied.add(element);
            }
        }
        // Nothing missing, so success is reported without launching a request.
        if (denied.isEmpty()) {
            this.onPermissionsGranted.d();
            return;
        }
        // decide through shouldShowRequestPermissionRationale()
        allShowRationale = true;
        // allShowRationale stays true only if u1.a_2.m returns true for every missing permission.
        for (Object element : denied) {
            String it2 = (String) element;
            if (!u1.a_2.m(this.activity, it2)) {
                allShowRationale = false;
                break;
            }
        }
        anyWithoutRationale = false;
        // This loop tests the same thing over the same list, so anyWithoutRationale always equals
        // !allShowRationale and the condition below reduces to !forceRequest && allShowRationale.
        for (Object element : denied) {
            String it3 = (String) element;
            if (!u1.a_2.m(this.activity, it3)) {
                anyWithoutRationale = true;
                break;
            }
        }
        // Without forceRequest the request is skipped only when m is true for every missing
        // permission, and no callback runs in that case. For example, missing [FINE] with m(FINE)
        // false launches the request, and forceRequest always launches it.
        if (!forceRequest && allShowRationale && !anyWithoutRationale) {
            return;
        } else {
            launchPermissionRequest(denied);
        }
    }

    public final void notifyMissingPermissions(List permissions) {
        t_2.g(permissions, "permissions");
        ArrayList denied = new ArrayList();
        for (Object element : (Iterable<?>) permissions) {
            String it = (String) element;
            if (v1.a_2.a(this.activity, it) != 0) {
                denied.add(element);
            }
        }
        if (denied.isEmpty()) {
            this.onPermissionsGranted.d();
            return;
        } else {
            // Receives only the missing permissions, never the full input list.
            this.onPermissionsDenied.v(denied);
        }
    }

    private static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

    }

}
