package app.onboarding;

import dev.chrisbanes.snapper.SnapperLayoutInfo;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Snap index for the page row: a fling moves at most one page away from the start page.
 */
final class NeighborIndexClamp implements Function3 {
    public static final NeighborIndexClamp INSTANCE = new NeighborIndexClamp();

    /**
     * Keeps the target within one page of the start. Start 3 with target 6 gives 4, and target 0
     * gives 2. Bounds are not clipped to the list, so start 0 allows -1.
     */
    public final Integer invoke(SnapperLayoutInfo layoutInfo, int startIndex, int targetIndex) {
        // layoutInfo is unused but must not be null.
        Intrinsics.checkNotNullParameter(layoutInfo, "<unused var>");
        return RangesKt.coerceIn(targetIndex, startIndex - 1, startIndex + 1);
    }

    @Override
    public Object invoke(Object layoutInfo, Object startIndex, Object targetIndex) {
        return invoke((SnapperLayoutInfo) layoutInfo, ((Number) startIndex).intValue(),
                ((Number) targetIndex).intValue());
    }
}
