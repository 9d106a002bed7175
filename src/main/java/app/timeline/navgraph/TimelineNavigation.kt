package app.timeline.navgraph

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler

// Moves into the timeline graph registered under baseRoute (timelineNavGraph). Each one is dropped
// while the entry it starts from is not resumed, as the other features' moves are; the screens
// open with the default transitions, the sheet without.

/** The whole timeline. */
fun NavigationHandler.navigateToTimeline(from: NavBackStackEntry, baseRoute: String) =
    navigateFrom(from, baseRoute + "/" + TimelineRoutes.List.route)

/** The timeline of one category, a TimelineScope name such as "RADIOLOGY". */
fun NavigationHandler.navigateToTimelineCategory(from: NavBackStackEntry, baseRoute: String, category: String) =
    navigateFrom(from, baseRoute + "/" + TimelineRoutes.Scope.route + "/" + category)

/**
 * The seven-days warning sheet over the timeline list whose view model [viewModelKey] names (the
 * list's key); accepting it opens the entry that the list selected.
 */
fun NavigationHandler.navigateToSevenDaysWarning(from: NavBackStackEntry, baseRoute: String, viewModelKey: String?) {
    if (NavigationExtensionsKt.isResumed(from)) {
        navController.navigate(baseRoute + "/" + TimelineRoutes.ViewModel.route + "?viewModelKey=" + viewModelKey)
    }
}

/** As [navigateToSevenDaysWarning]: the host's move from a scoped timeline to the entry's warning. */
fun NavigationHandler.navigateToTimelineEntry(from: NavBackStackEntry, baseRoute: String, viewModelKey: String?) =
    navigateToSevenDaysWarning(from, baseRoute, viewModelKey)

private fun NavigationHandler.navigateFrom(from: NavBackStackEntry, route: String) {
    if (NavigationExtensionsKt.isResumed(from)) {
        NavigationExtensionsKt.`navigateWithTransitions$default`(navController, route, null, null, null, null, null, null, 126, null)
    }
}
