/*
 * Builds a cache key from a File: its path alone, or its path plus modification time when the flag
 * set at construction is on.
 */
package image.keys;

import F2.h_2;

import java.io.File;

public final class FileKeyer implements Keyer {
    private final boolean includeLastModified;

    public FileKeyer(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String key(Object data, h_2 options) {
        // Casts data to File, so passing any other type throws ClassCastException.
        return keyForFile((File) data, options);
    }

    public String keyForFile(File data, h_2 options) {
        // File.lastModified returns 0 for a missing file, so such a key ends in ":0".
        if (this.includeLastModified) {
            return data.getPath() + ':' + data.lastModified();
        }
        return data.getPath();
    }
}
