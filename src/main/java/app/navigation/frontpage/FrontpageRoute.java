/*
 * Defines the frontpage routes as two singletons: Frontpage with path "frontpage" and
 * FrontpageNews with path "frontpagenews". Both are built through the masked constructor, so their
 * argument list defaults. The static initializer derives graphRoute once from Frontpage with the
 * name "frontpage_graph", and the static getter and the Companion getter both return that same
 * string.
 */
package app.navigation.frontpage;

import navigation.NavRoute;

import ea.u_2;

import java.util.List;

import sa.k_2;

public abstract class FrontpageRoute extends NavRoute {
    public static final Companion Companion = new Companion(null);
    public static final int typeVersion = NavRoute.version;
    private static final String graphRoute;

    public static final class Frontpage extends FrontpageRoute {
        public static final Frontpage INSTANCE = new Frontpage();
        public static final int typeVersion = NavRoute.version;

        private Frontpage() {
            super("frontpage", null, 2, null);
        }
    }

    public static final class FrontpageNews extends FrontpageRoute {
        public static final FrontpageNews INSTANCE = new FrontpageNews();
        public static final int typeVersion = NavRoute.version;

        private FrontpageNews() {
            super("frontpagenews", null, 2, null);
        }
    }

    /**
     * The k_2 parameter only selects this overload and is ignored.
     */
    public FrontpageRoute(String str, List list, k_2 marker) {
        this(str, list);
    }

    public static final String getGraphRoute() {
        return graphRoute;
    }

    private FrontpageRoute(String basePath, List arguments) {
        super(basePath, arguments);
    }

    static {
        // Runs after the Companion field is set. Reading Frontpage.INSTANCE here starts that
        // subclass's initialization if it has not yet run.
        graphRoute = NavRoute.getStartDestination$default(Frontpage.INSTANCE, "frontpage_graph", null, 2, null);
    }

    // Bit 2 of the mask means the argument list was omitted and defaults to empty
    public FrontpageRoute(String str, List list, int i, k_2 marker) {
        this(str, (i & 2) != 0 ? u_2.n() : list, null);
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public final String getGraphRoute() {
            return FrontpageRoute.getGraphRoute();
        }

        private Companion() {
        }
    }
}
