/*
 * Rewrites a name-based android.resource URI (package/type/name) into the id-based form
 * (package/id) by looking the name up in that package's resources. A URI of another shape gives
 * null, and a name that does not resolve or an unknown package throws.
 */
package app.mapper;

import imageload.LoadOptions;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriMapper implements Mapper {

    private boolean isAndroidResourceUri(Uri uri) {
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource"))
            return false;
        String authority = uri.getAuthority();
        return authority != null
                && !StringsKt.isBlank(authority)
                && uri.getPathSegments().size() == 2;
    }

    @Override
    public Object map(Object data, LoadOptions options) {
        return resolveResourceUri((Uri) data, options);
    }

    public Uri resolveResourceUri(Uri data, LoadOptions options) {
        try {
            if (!isAndroidResourceUri(data)) {
                return null;
            }
            String authority = data.getAuthority();
            String packageName = authority != null ? authority : "";
            Resources resources = options.getContext()
                    .getPackageManager()
                    .getResourcesForApplication(packageName);
            List<String> pathSegments = data.getPathSegments();
            String type = pathSegments.get(0);
            String name = pathSegments.get(1);
            int id = resources.getIdentifier(name, type, packageName);
            if (id == 0) {
                StringBuilder message = new StringBuilder();
                message.append("Invalid android.resource URI: ");
                message.append(data);
                throw new IllegalStateException(message.toString().toString());
            } else {
                return Uri.parse("android.resource://" + packageName + "/" + id);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException from getResourcesForApplication reaches the caller even though
            // this method does not declare it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at run time, so the cast cannot fail; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
