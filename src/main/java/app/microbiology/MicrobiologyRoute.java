/*
 * Declares the microbiology route as a NavRoute with one singleton definition. The definition
 * passes the name "microbiology", a null list and a mask of 2 to the defaults constructor; (2 & 2)
 * != 0 selects Lists.emptyList(), so the null list never reaches NavRoute.
 */
package app.microbiology;

import collections.Lists;

import navigation.NavRoute;

import java.util.List;

import runtime.DefaultsMarker;

public abstract class MicrobiologyRoute extends NavRoute {
    public static final int VERSION = NavRoute.STABLE;

    public static final class MicrobiologyRouteDefinition extends MicrobiologyRoute {

        public static final MicrobiologyRouteDefinition INSTANCE = new MicrobiologyRouteDefinition();
        public static final int VERSION2 = NavRoute.STABLE;

        private MicrobiologyRouteDefinition() {
            super("microbiology", null, 2, null);
        }
    }

    private MicrobiologyRoute(String name, List arguments) {
        super(name, arguments);
    }

    // Bit 2 of the mask means the argument list was omitted and defaults to empty.
    public MicrobiologyRoute(String name, List arguments, int mask, DefaultsMarker marker) {
        this(name, (mask & 2) != 0 ? Lists.emptyList() : arguments, null);
    }

    /**
     * The marker is unused; it only gives this constructor a signature distinct from the
     * two-argument one.
     */
    public MicrobiologyRoute(String name, List arguments, DefaultsMarker marker) {
        this(name, arguments);
    }
}
