/*
 * Declares the route type for the pathology screen, whose one concrete subclass, Pathology, is a
 * singleton reached through INSTANCE.
 */
package pathology.nav;

import navigation.NavRoute;

import sa.DefaultConstructorMarker;

import java.util.List;

public abstract class PathologyRoute extends NavRoute {

    public static final int version = NavRoute.maxDepth;

    private PathologyRoute(String route, List arguments) {
        super(route, arguments);
    }

    public PathologyRoute(String route, List arguments, int defaultsMask, DefaultConstructorMarker marker) {
        // When bit 2 of defaultsMask is set, the given list is ignored and ea.u_2.n() is used
        // instead. Pathology passes mask 2 with a null list, and 2 & 2 = 2 selects that
        // replacement.
        this(route, (defaultsMask & 2) != 0 ? ea.u_2.n() : arguments, (DefaultConstructorMarker) null);
    }

    public PathologyRoute(String route, List arguments, DefaultConstructorMarker marker) {
        this(route, arguments);
    }

    public static final class Pathology extends PathologyRoute {

        public static final Pathology INSTANCE = new Pathology();

        public static final int routeVersion = NavRoute.maxDepth;

        private Pathology() {
            super("pathology", null, 2, null);
        }
    }
}
