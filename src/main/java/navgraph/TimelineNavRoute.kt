package navgraph

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import navigation.NavRoute

/**
 * The timeline tab's routes (TimelineRoutes in the timeline's graph) as its view model tells them
 * apart: the list, which loads the scope that its entry's "scope" argument names (none: the whole
 * timeline), the list of one scope, and the seven-days warning sheet over the list whose view
 * model the "viewModelKey" argument names.
 */
abstract class TimelineNavRoute(route: String, arguments: List<NamedNavArgument> = emptyList()) :
    NavRoute(route, arguments) {

    /** The timeline list. */
    object ScopeRoute : TimelineNavRoute("timeline_list")

    /** The timeline list of one TimelineScope, whose name follows the route ("/{scope}"). */
    object ScopeArgumentRoute : TimelineNavRoute(
        "timeline_scope",
        listOf(navArgument("scope") { type = NavType.StringType }),
    )

    /** The seven-days warning sheet. */
    object SevenDaysWarningRoute : TimelineNavRoute(
        "timeline_seven_days_warning",
        listOf(navArgument("viewModelKey") {
            type = NavType.StringType
            nullable = true
        }),
    )
}
