/*
 * Adds File helpers. getExtension passes the file's name to r_2.T0 with '.' and an empty default.
 * resolve joins a base file with a relative path, leaving the absolute-path test to
 * FilePathKt.isAbsolute.
 */
package io;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.r_2;

abstract class FileExtensionsKt extends FileExtensionsBase {
    public static String getExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return r_2.T0(name, '.', "");
    }

    public static final File resolve(File $this$resolve, File relative) {
        String parentPath;
        String separator;
        Intrinsics.checkNotNullParameter($this$resolve, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        // An absolute relative path replaces the base entirely and is returned as the same object.
        if (FilePathKt.isAbsolute(relative)) {
            return relative;
        }
        String baseName = $this$resolve.toString();
        Intrinsics.checkNotNullExpressionValue(baseName, "toString(...)");
        // Both branches keep the base string, and only the separator differs. On a '/' system, a
        // base "a" taking the else branch with relative "b" gives "a/b". An empty base gives just
        // "b".
        if (baseName.length() == 0 || r_2.X(baseName, File.separatorChar, false, 2, (Object) null)) {
            parentPath = baseName;
            separator = "";
        } else {
            parentPath = baseName;
            separator = String.valueOf(File.separatorChar);
        }
        return new File(parentPath + separator + relative);
    }

    public static File resolve(File $this$resolve, String relative) {
        Intrinsics.checkNotNullParameter($this$resolve, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        return resolve($this$resolve, new File(relative));
    }
}
