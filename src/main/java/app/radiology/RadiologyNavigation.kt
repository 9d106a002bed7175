package app.radiology

import androidx.navigation.NavBackStackEntry
import navigation.NavigationHandler
import radiology.navigation.RadiologyNavActions

/** The radiology description [id] under [baseRoute], as [RadiologyNavActions.navigateToPageWithId]. */
fun NavigationHandler.navigateToRadiology(from: NavBackStackEntry, baseRoute: String, id: String) =
    RadiologyNavActions.navigateToPageWithId(this, from, baseRoute, id)
