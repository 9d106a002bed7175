/*
 * Route hierarchy for the NorriVia feature. Its single Default route has the path "norrivia" and
 * no arguments, and the mask-taking constructor replaces an omitted argument list with an empty
 * one.
 */
package app.norrivia.navigation;

import navigation.NavRoute;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NorriViaRoute extends NavRoute {
    public static final int version = NavRoute.maxDepth;

    public NorriViaRoute(String str, List list, DefaultConstructorMarker marker) {
        this(str, list);
    }

    private NorriViaRoute(String str, List list) {
        super(str, list);
    }

    public static final class Default extends NorriViaRoute {
        public static final int routeVersion = NavRoute.maxDepth;
        public static final Default instance = new Default();

        private Default() {
            // Passes a null list with mask 2, which makes the constructor below substitute an
            // empty list, so getArguments never returns null.
            super("norrivia", null, 2, null);
        }
    }

    /**
     * Kotlin default-argument constructor: when bit 2 is set in the mask, the list argument is
     * ignored and an empty list is used instead.
     */
    public NorriViaRoute(String str, List list, int mask, DefaultConstructorMarker marker) {
        this(str, (mask & 2) != 0 ? CollectionsKt.emptyList() : list, null);
    }
}
