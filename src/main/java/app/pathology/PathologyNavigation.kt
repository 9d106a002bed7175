package app.pathology

import androidx.navigation.NavBackStackEntry
import navigation.NavigationHandler
import pathology.nav.PathologyNavActions

/** The pathology result [id] under [baseRoute], as [PathologyNavActions.navigateToDetail]. */
fun NavigationHandler.navigateToPathology(from: NavBackStackEntry, baseRoute: String, id: String) =
    PathologyNavActions.navigateToDetail(this, from, baseRoute, id)
