package app.journal

import androidx.navigation.NavBackStackEntry
import app.journal.navigation.JournalNavigationKt
import navigation.NavigationHandler

/** The journal entry [id] under [baseRoute], as [JournalNavigationKt.navigateToJournalDetail]. */
fun NavigationHandler.navigateToJournal(from: NavBackStackEntry, baseRoute: String, id: String) =
    JournalNavigationKt.navigateToJournalDetail(this, from, baseRoute, id)
