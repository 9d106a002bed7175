package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both values must be non-null. Subclasses read the base route through getBaseRoute.
 */
public abstract class BaseRoute {
    private final String baseRoute;
    private final String startDestination;

    public BaseRoute(String baseRoute, String startDestination) {
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.baseRoute = baseRoute;
        this.startDestination = startDestination;
    }

    protected final String getBaseRoute() {
        return this.baseRoute;
    }
}
