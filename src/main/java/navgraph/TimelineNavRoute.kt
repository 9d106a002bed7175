package navgraph

import navigation.NavRoute

/**
 * The timeline tab's routes as its view model tells them apart: the list opened for one scope
 * (the scope's name in the route's "scope" argument).
 */
sealed class TimelineNavRoute(route: String) : NavRoute(route, emptyList()) {

    /** The timeline list for one TimelineScope. */
    object ScopeRoute : TimelineNavRoute("timeline_scope")
}
