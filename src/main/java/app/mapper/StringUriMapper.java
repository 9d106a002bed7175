/*
 * Parses a String into a Uri with Uri.parse and ignores the options.
 */
package app.mapper;

import imageload.LoadOptions;

import android.net.Uri;

public final class StringUriMapper implements Mapper {

    public Object map(Object data, LoadOptions options) {
        // Non-String input fails the cast.
        return parseUri((String) data, options);
    }

    public Uri parseUri(String data, LoadOptions options) {
        return Uri.parse(data);
    }
}
