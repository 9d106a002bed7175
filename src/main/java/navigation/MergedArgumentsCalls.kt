package navigation

import androidx.navigation.NavBackStackEntry

/**
 * The entry's arguments, overlaid by its saved state, as [NavigationExtensionsKt.getMergedArguments]
 * (the form the journal and note graphs call it in).
 */
fun getMergedArguments(navBackStackEntry: NavBackStackEntry): Map<String, Any?> =
    NavigationExtensionsKt.getMergedArguments(navBackStackEntry)
