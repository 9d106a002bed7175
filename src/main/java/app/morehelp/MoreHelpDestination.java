/*
 * Defines the navigation route for the more-help screen as a NavRoute subclass. Its single
 * instance has the route name "more_help".
 */
package app.morehelp;

import kotlin.jvm.internal.DefaultConstructorMarker;

import navigation.NavRoute;

import java.util.List;

public abstract class MoreHelpDestination extends NavRoute {
    public static final int version = NavRoute.maxDepth;

    public static final class MoreHelpDestinationInstance extends MoreHelpDestination {
        public static final MoreHelpDestinationInstance instance = new MoreHelpDestinationInstance();
        public static final int version15 = NavRoute.maxDepth;

        private MoreHelpDestinationInstance() {
            // Passes mask 2 with a null list, so the synthetic constructor below puts ea.u_2.n()
            // in place of the list.
            super("more_help", null, 2, null);
        }
    }

    private MoreHelpDestination(String str, List list) {
        super(str, list);
    }

    /**
     * This is the default-argument constructor. When bit 2 of i is set, the given list is ignored
     * and ea.u_2.n() is used instead.
     */
    public /* synthetic */ MoreHelpDestination(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? ea.u_2.n() : list, null);
    }

    public /* synthetic */ MoreHelpDestination(String str, List list, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, list);
    }
}
