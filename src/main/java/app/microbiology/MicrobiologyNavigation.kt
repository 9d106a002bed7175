package app.microbiology

import androidx.navigation.NavBackStackEntry
import navigation.NavigationHandler

/** The microbiology result [id] under [baseRoute], as [MicrobiologyDeepLinks.navigateToDetailFromLink]. */
fun NavigationHandler.navigateToMicrobiology(from: NavBackStackEntry, baseRoute: String, id: String) =
    MicrobiologyDeepLinks.navigateToDetailFromLink(this, from, baseRoute, id)
