/*
 * Converts a StoragePath into a FileHandle by normalizing the path, taking its string form and
 * passing that to FileHandles.fromPath. A null path fails immediately.
 */
package app.core;

import app.storage.FileHandle;
import app.storage.FileHandles;
import app.stream.StoragePath;

import kotlin.jvm.internal.Intrinsics;

public abstract class PathConvertersKt {
    public static final FileHandle toFile(StoragePath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        String pathString = path.normalized().toString();
        return FileHandles.fromPath(pathString);
    }
}
