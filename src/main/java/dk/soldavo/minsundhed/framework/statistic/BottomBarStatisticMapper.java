/*
 * Maps each bottom-bar navigation item to the statistic name with the matching constant, through a
 * static switch that callers use without an instance.
 */
package dk.soldavo.minsundhed.framework.statistic;

import dk.soldavo.minsundhed.framework.navigation.BottomBarItem;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class BottomBarStatisticMapper {
    public static final BottomBarStatisticNames toStatisticName(BottomBarItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item) {
            case FRONTPAGE:
                return BottomBarStatisticNames.FRONTPAGE;
            case TIMELINE:
                return BottomBarStatisticNames.TIMELINE;
            case FIND:
                return BottomBarStatisticNames.FIND;
            case MORE:
                return BottomBarStatisticNames.MORE;
            // Reached only by a BottomBarItem constant that has no case here, and then it throws
            // rather than returning null; a null item has already failed the check above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
