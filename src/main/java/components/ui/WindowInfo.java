/*
 * Holds a window's size as two classifications, one for width and one for height, plus the two raw
 * sizes. The classifications are nested subclasses of ScreenInfo: Compact, Medium and Expanded,
 * each with one INSTANCE. equals, hashCode and toString all cover the same four fields in the same
 * order, so a new field must be added to all three to keep them consistent.
 */
package components.ui;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import unit.Dp;

public final class WindowInfo {
    private final float screenHeight;

    private final ScreenInfo screenHeightInfo;

    private final float screenWidth;

    private final ScreenInfo screenWidthInfo;

    /**
     * The marker argument is ignored, and all four values go unchanged to the private constructor.
     */
    public WindowInfo(final ScreenInfo screenWidthInfo, final ScreenInfo screenHeightInfo, final float screenWidth, final float screenHeight, final DefaultConstructorMarker marker) {
        this(screenWidthInfo, screenHeightInfo, screenWidth, screenHeight);
    }

    /** screenWidthInfo is the available screen width classification.
        screenHeightInfo is the available screen height classification.
        screenWidth is the available screen width in DP units.
        screenHeight is the available screen height in DP units.
     */
    private WindowInfo(final ScreenInfo screenWidthInfo, final ScreenInfo screenHeightInfo, final float screenWidth, final float screenHeight) {
        Intrinsics.g(screenWidthInfo, "screenWidthInfo");
        Intrinsics.g(screenHeightInfo, "screenHeightInfo");
        this.screenWidthInfo = screenWidthInfo;
        this.screenHeightInfo = screenHeightInfo;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Checks run in field order: width classification, height classification, then the two sizes
     * through Dp.m. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowInfo)) {
            return false;
        } else {
            final WindowInfo windowInfo = (WindowInfo) other;
            if (!Intrinsics.c(this.screenWidthInfo, windowInfo.screenWidthInfo)) {
                return false;
            } else if (!Intrinsics.c(this.screenHeightInfo, windowInfo.screenHeightInfo)) {
                return false;
            } else if (!Dp.m(this.screenWidth, windowInfo.screenWidth)) {
                return false;
            } else {
                return Dp.m(this.screenHeight, windowInfo.screenHeight);
            }
        }
    }

    public final ScreenInfo getScreenHeightInfo() {
        return this.screenHeightInfo;
    }

    public final ScreenInfo getScreenWidthInfo() {
        return this.screenWidthInfo;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in equals order as ((widthInfo*31 + heightInfo)*31 + width)*31 +
        // height, with each size hashed through Dp.n.
        return (((this.screenWidthInfo.hashCode() * 31 + this.screenHeightInfo.hashCode()) * 31 + Dp.n(this.screenWidth)) * 31) + Dp.n(this.screenHeight);
    }

    @Override
    public String toString() {
        return "WindowInfo(screenWidthInfo=" + this.screenWidthInfo + ", screenHeightInfo=" + this.screenHeightInfo + ", screenWidth=" + Dp.o(this.screenWidth) + ", screenHeight=" + Dp.o(this.screenHeight) + ')';
    }

    /**
     * Each nested subclass reaches the private no-argument constructor by calling the public
     * marker constructor with null.
     */
    public abstract static class ScreenInfo {
        public ScreenInfo(DefaultConstructorMarker marker) {
            this();
        }

        private ScreenInfo() {
        }

        public static final class Compact extends ScreenInfo {
            /**
             * The private constructor means that, outside this class, INSTANCE is the only
             * Compact. Medium and Expanded follow the same pattern.
             */
            public static final Compact INSTANCE = new Compact();

            private Compact() {
                super(null);
            }
        }

        public static final class Medium extends ScreenInfo {
            public static final Medium INSTANCE = new Medium();

            private Medium() {
                super(null);
            }
        }

        public static final class Expanded extends ScreenInfo {
            public static final Expanded INSTANCE = new Expanded();

            private Expanded() {
                super(null);
            }
        }
    }
}
