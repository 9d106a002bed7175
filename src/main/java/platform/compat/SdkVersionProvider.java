/*
 * Returns an xa.a_2 from b() when the Android SDK level read at class load is 34 or higher, and
 * defers to the superclass otherwise.
 */
package platform.compat;

import wa.c_2;

public class SdkVersionProvider extends na.a_2 {
    private boolean isSdkAtLeast(int level) {
        Integer sdkInt = BuildVersion.sdkInt;
        // An unknown level (null) counts as high enough, so without a readable Android runtime b()
        // takes the level-34 branch.
        return sdkInt == null || sdkInt >= level;
    }

    @Override
    public c_2 b() {
        if (isSdkAtLeast(34)) {
            return new xa.a_2();
        }
        return super.b();
    }

    private static final class BuildVersion {
        public static final BuildVersion INSTANCE = new BuildVersion();
        public static final Integer sdkInt;

        // Read through reflection so a missing Android runtime leaves the level unknown.
        static {
            Integer version;
            try {
                Object sdkField = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (sdkField instanceof Integer) {
                    version = (Integer) sdkField;
                } else {
                    version = null;
                }
            } catch (Throwable ignored) {
                version = null;
            }
            // Zero or negative values are treated as unknown, the same as a failed lookup.
            sdkInt = version != null && version.intValue() > 0 ? version : null;
        }
    }
}
