package N8

import navigation.NavRoute

/**
 * The More tab's own page: moreNavGraph registers it at "baseRoute/more", and the tab's graph
 * ([graphRoute]) starts there.
 */
sealed class MoreRoute(route: String) : NavRoute(route, emptyList()) {
    object More : MoreRoute("more")

    companion object {
        /** The More page's destination under the tab's route "more_graph" (its start destination). */
        @JvmStatic
        val graphRoute: String get() = More.getStartDestination("more_graph", "")
    }
}
