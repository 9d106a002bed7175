package app.timeline.navgraph

import navgraph.TimelineNavRoute

/** The timeline graph's routes under the names the graph uses (TimelineNavRoute's). */
object TimelineRoutes {
    /** The list; the view model loads it as [TimelineNavRoute.ScopeRoute]. */
    val List = TimelineNavRoute.ScopeRoute

    /** The list of one scope ("/{scope}" follows the route). */
    val Scope = TimelineNavRoute.ScopeArgumentRoute

    /** The seven-days warning sheet ("?viewModelKey={viewModelKey}" follows the route). */
    val ViewModel = TimelineNavRoute.SevenDaysWarningRoute
}
