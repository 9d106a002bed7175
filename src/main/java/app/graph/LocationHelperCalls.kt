package app.graph

import android.location.Location
import app.location.LocationHelper
import ra.Fn

// LocationHelper's calls (app/location/LocationHelper.java) with the parameter names the find graph
// gives them.

/**
 * LocationHelper.findLocation: asks for the permissions ([needLocation] forces the request), then
 * the device's position, which goes to [onLocationFound]; no position calls [onLocationNotFound],
 * refused permissions go to [onDeniedPermission].
 */
internal fun LocationHelper.findLocation(
    needLocation: Boolean,
    onLocationFound: (Location) -> Unit,
    onLocationNotFound: () -> Unit,
    onDeniedPermission: (List<String>) -> Unit,
) = findLocation(needLocation, Fn.wrap(onLocationFound), Fn.wrap(onLocationNotFound), Fn.wrap(onDeniedPermission))

/** LocationHelper.ensurePermissions: reports, without asking, whether the permissions are granted. */
internal fun LocationHelper.ensurePermissions(onAllGranted: () -> Unit, onDenied: (List<String>) -> Unit) =
    ensurePermissions(Fn.wrap(onAllGranted), Fn.wrap(onDenied))
