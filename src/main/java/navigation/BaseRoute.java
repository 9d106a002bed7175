package navigation;

import android.app.Activity;
import androidx.navigation.NavGraphBuilder;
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

    /** The route at which this graph starts (the tab's nested graph opens there). */
    public final String getStartDestination() {
        return this.startDestination;
    }

    /** Registers this graph's destinations, under getBaseRoute(), in navGraphBuilder. */
    public abstract void buildNavGraph(Activity activity, NavGraphBuilder navGraphBuilder, NavigationHandler navigationHandler);
}
