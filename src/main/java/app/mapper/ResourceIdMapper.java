/*
 * Maps an integer resource id to an android.resource URI in the app's own package, or returns null
 * if the id has no resource.
 */
package app.mapper;

import imageload.LoadOptions;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceIdMapper implements Mapper {

    private boolean resourceExists(int resId, Context context) {
        try {
            Resources resources = context.getResources();
            // An unknown id throws NotFoundException, which the catch below turns into false.
            return resources.getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    @Override
    public Object map(Object data, LoadOptions options) {
        // Any Number is accepted and narrowed with intValue.
        return toResourceUri(((Number) data).intValue(), options);
    }

    public Uri toResourceUri(int resId, LoadOptions options) {
        if (!resourceExists(resId, options.getContext())) {
            return null;
        }
        return Uri.parse("android.resource://"
                + options.getContext().getPackageName()
                + "/" + resId);
    }
}
