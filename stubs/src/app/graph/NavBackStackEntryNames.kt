// Adapter: made-up members of androidx.navigation.NavBackStackEntry called from this package's Kotlin
// (FindNavGraphKt): e() = destination, c() = arguments. Hands on to them.
package app.graph

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

internal fun NavBackStackEntry.e(): NavDestination = destination

internal fun NavBackStackEntry.c(): Bundle? = arguments
