package app.journal

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.journal.navigation.JournalNavigationKt
import app.journal.navigation.timelineJournalNavGraph
import navigation.NavigationHandler

/** The journal entry [id] under [baseRoute], as [JournalNavigationKt.navigateToJournalDetail]. */
fun NavigationHandler.navigateToJournal(from: NavBackStackEntry, baseRoute: String, id: String) =
    JournalNavigationKt.navigateToJournalDetail(this, from, baseRoute, id)

/** The journal graph under [baseRoute], as [app.journal.navigation.timelineJournalNavGraph]. */
fun NavGraphBuilder.addTimelineJournalGraph(baseRoute: String, navigationHandler: NavigationHandler, enableScreenIdTracking: Boolean) =
    timelineJournalNavGraph(baseRoute, navigationHandler, enableScreenIdTracking)
