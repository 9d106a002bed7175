package app.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import navigation.dynamicBottomSheet as dynamicBottomSheetOf
import navigation.fullScreenCover as fullScreenCoverOf

// navigation's fullScreenCover and dynamicBottomSheet in the form the organ-donation graph calls
// them: a cover's content gets its back stack entry and whether the entry is resumed.

/** [navigation.fullScreenCover]. */
fun NavGraphBuilder.fullScreenCover(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = fullScreenCoverOf(baseRoute, route, arguments) { _, entry, isResumed -> content(entry, isResumed) }

/** [navigation.dynamicBottomSheet]. */
fun NavGraphBuilder.dynamicBottomSheet(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) = dynamicBottomSheetOf(baseRoute, route, arguments, content)
