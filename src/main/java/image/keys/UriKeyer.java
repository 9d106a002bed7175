/*
 * Keys a Uri by its string form, extended for android.resource URIs.
 */
package image.keys;

import F2.h_2;

import J2.j_2;

import android.net.Uri;

import sa.Intrinsics;

public final class UriKeyer implements Keyer {
    @Override
    public String key(Object data, h_2 options) {
        return keyForUri((Uri) data, options);
    }

    public String keyForUri(Uri data, h_2 options) {
        // Only android.resource URIs get "-" plus j_2.k of the Resources configuration reached
        // through options.g(); other URIs use toString alone.
        return Intrinsics.c(data.getScheme(), "android.resource") ?
                data + "-" + j_2.k(options.g().getResources().getConfiguration()) :
                data.toString();
    }
}
