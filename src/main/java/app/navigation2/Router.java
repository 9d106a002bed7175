package app.navigation2;

/**
 * Resolves a route for a name and a destination.
 */
public interface Router {
    /**
     * Route and Destination are empty marker interfaces with no members.
     */
    interface Route {
    }

    interface Destination {
    }

    Route resolveRoute(String deeplinkName, Destination destination);
}
