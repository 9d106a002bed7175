/*
 * Decides whether a File's path is absolute by measuring its root prefix with rootLength, which
 * finds separator positions through r_2.g0; any positive length counts as absolute.
 */
package io;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.r_2;

abstract class FilePathKt {
    private static final int rootLength(String $this$rootLength) {
        char c = File.separatorChar;
        int firstSeparator = r_2.g0($this$rootLength, c, 0, false, 4, (Object) null);
        // A separator at position 0 with no second separator right after it gives a root of length
        // 1.
        if (firstSeparator == 0) {
            if ($this$rootLength.length() <= 1 || $this$rootLength.charAt(1) != c) {
                return 1;
            }
            // With a doubled leading separator, the root runs through the next separator after the
            // one found from index 2. If that next separator is missing, the root runs to the
            // string's end. If none is found from index 2, the length falls back to 1.
            int index = r_2.g0($this$rootLength, c, 2, false, 4, (Object) null);
            if (index >= 0) {
                int nextIndex = r_2.g0($this$rootLength, c, index + 1, false, 4, (Object) null);
                return nextIndex >= 0 ? nextIndex + 1 : $this$rootLength.length();
            }
            return 1;
        } else if (firstSeparator > 0 && $this$rootLength.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        } else {
            // With no separator, a colon test through r_2.X makes the whole string the root.
            // Otherwise the length is 0 and the path counts as relative.
            if (firstSeparator == -1 && r_2.X($this$rootLength, ':', false, 2, (Object) null)) {
                return $this$rootLength.length();
            }
        }
        return 0;
    }

    public static final boolean isAbsolute(File $this$isAbsolute) {
        Intrinsics.checkNotNullParameter($this$isAbsolute, "<this>");
        String path = $this$isAbsolute.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return rootLength(path) > 0;
    }
}
