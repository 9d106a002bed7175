/*
 * Defines the force-update navigation route as a NavRoute subclass, with one concrete subclass,
 * ForceUpdate2, created once at class load with the route string "forceupdate". Every public
 * constructor funnels into the private two-argument one, which hands the route and list to
 * NavRoute.
 */
package forceupdate;

import navigation.NavRoute;

import java.util.List;

import sa.k_2;

public abstract class ForceUpdateDestination extends NavRoute {
    public static final Companion companion;
    public static final int version;

    static {
        companion = new Companion(null);
        version = NavRoute.version;
    }

    public ForceUpdateDestination(String str, List list, k_2 marker) {
        this(str, list);
    }

    private ForceUpdateDestination(String str, List list) {
        super(str, list);
    }

    // Default-argument constructor: bit 2 of the mask selects an empty argument list
    public ForceUpdateDestination(String str, List list, int n, k_2 marker) {
        // Example: ForceUpdate2 passes n = 2, so (2 & 2) != 0 and its null list is replaced by the
        // value of ea.u_2.n().
        this(str, (n & 2) != 0 ? ea.u_2.n() : list, null);
    }

    public static final class ForceUpdate2 extends ForceUpdateDestination {
        public static final ForceUpdate2 instance;
        public static final int version2;

        static {
            instance = new ForceUpdate2();
            version2 = NavRoute.version;
        }

        private ForceUpdate2() {
            super("forceupdate", null, 2, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }
    }
}
