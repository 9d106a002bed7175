/*
 * Maps a Uri to a File when it names an absolute local path, and returns null otherwise.
 */
package app.mapper;

import imageload.LoadOptions;

import uris.UriUtils;

import android.net.Uri;

import java.io.File;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FileUriMapper implements Mapper {

    /**
     * Accepts a URI only if UriUtils does not call it reserved, its scheme is absent or "file",
     * its path begins with '/', and it has a first path segment; a null path counts as empty and
     * fails.
     */
    private boolean isFileUri(Uri uri) {
        if (UriUtils.isReservedUri(uri))
            return false;
        String scheme = uri.getScheme();
        if (scheme != null && !Intrinsics.areEqual(scheme, "file"))
            return false;

        String path = uri.getPath();
        if (path == null)
            path = "";
        return StringsKt.startsWith$default(path, '/', false, 2, null)
                && UriUtils.firstPathSegment(uri) != null;
    }

    @Override
    public Object map(Object data, LoadOptions options) {
        return toFile((Uri) data, options);
    }

    public File toFile(Uri data, LoadOptions options) {
        if (!isFileUri(data))
            return null;
        if (Intrinsics.areEqual(data.getScheme(), "file")) {
            String path = data.getPath();
            return path != null ? new File(path) : null;
        } else {
            return new File(data.toString());
        }
    }
}
