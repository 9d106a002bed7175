/*
 * Registers navigation destinations whose enter, exit, pop-enter and pop-exit animations are
 * picked for each navigation from string arguments carried in the route. It also provides a
 * full-screen cover variant with slide defaults, a plain deep-link destination and a bottom sheet.
 * dynamicComposable and fullScreenCover install resolver lambdas that read the matching argument
 * from the entry being shown and pass it to createEnterTransition or createExitTransition.
 * NavigationHandler.resetFlag is global state: while it is set, all four dynamicComposable
 * resolvers return fades, and dynamicComposableContent clears it 500 ms after a screen composes
 * with it set. The companion exposes these extensions to Java graphs as static methods.
 */
package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.navigation.bottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import animation.transitions.createEnterTransition
import animation.transitions.createExitTransition
import dk.soldavo.minsundhed.ui_core.navigation.transition.ScreenType
import kotlinx.coroutines.delay

abstract class DynamicNavGraphBuilder {
    /**
     * In the mask-taking bridges, a clear 4 bit with a null arguments list fails at the !! with a
     * NullPointerException; marker and deepLinks are accepted but never used.
     */
    companion object {
        /** [dynamicComposable] as the Java graphs call it; no arguments are an empty list. */
        @JvmStatic
        fun dynamicComposable(
            navGraphBuilder: NavGraphBuilder,
            baseRoute: String,
            route: String,
            arguments: List<@JvmWildcard NamedNavArgument>?,
            content: @Composable (AnimatedVisibilityScope, NavBackStackEntry, Boolean) -> Unit,
        ) = navGraphBuilder.dynamicComposable(baseRoute, route, arguments ?: emptyList(), content)

        /**
         * [dynamicComposable] as the Java graphs call it (MoreHelpNavGraphKt): with the defaults'
         * mask (bit 4: no arguments) and the content as the composable lambda it is compiled to
         * (the library's, held by l0.ComposableLambdaAdapter), called with the composer.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun dynamicComposable(
            builder: NavGraphBuilder, baseRoute: String, route: String, arguments: List<NamedNavArgument>?,
            content: l0.ComposableLambdaAdapter, mask: Int, marker: Any?,
        ) = builder.dynamicComposable(baseRoute, route, if (mask and 4 != 0) emptyList() else arguments!!) { scope, entry, resumed ->
            content.invoke(scope, entry, resumed, currentComposer, 0)
        }

        /** The [dynamicComposable] above under the name the referrals graph calls it by. */
        @JvmStatic
        fun `composableDefaults$default`(
            builder: NavGraphBuilder, baseRoute: String, route: String, arguments: List<NamedNavArgument>?,
            content: l0.ComposableLambdaAdapter, mask: Int, marker: Any?,
        ) = dynamicComposable(builder, baseRoute, route, arguments, content, mask, marker)

        /**
         * [dynamicBottomSheet] as the Java graphs call it with its defaults (RadiologyNavGraph): the
         * mask's bit 4 leaves out the arguments (bit 8, the deep links, has no parameter here); the
         * content is the composable lambda it is compiled to (held by l0.ComposableLambdaAdapter),
         * called with the composer.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `dynamicBottomSheet$default`(
            builder: NavGraphBuilder, baseRoute: String, route: String, arguments: List<NamedNavArgument>?,
            deepLinks: Any?, content: l0.ComposableLambdaAdapter, mask: Int, marker: Any?,
        ) = builder.dynamicBottomSheet(baseRoute, route, if (mask and 4 != 0) emptyList() else arguments!!) { entry ->
            content.invoke(this, entry, currentComposer, 0)
        }
    }
}

/**
 * The content lambda receives the visibility scope, the back stack entry and a resumed flag, and
 * the caller's arguments stay in front of the four transition arguments.
 */
fun NavGraphBuilder.dynamicComposable(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (AnimatedVisibilityScope, NavBackStackEntry, Boolean) -> Unit
) {
    // The registered pattern is baseRoute, a slash, then appendTransitionQuery's result, never the
    // raw route.
    val transitionQuery = appendTransitionQuery(route)
    // These names must match the keys the resolvers read with getString; a caller argument with
    // one of these names would appear twice in the list.
    val argumentsWithTransitions = arguments + listOf(
        navArgument("enterTransition") {
            enterTransitionArgument()
        },
        navArgument("exitTransition") {
            exitTransitionArgument()
        },
        navArgument("popEnterTransition") {
            popEnterTransitionArgument()
        },
        navArgument("popExitTransition") {
            popExitTransitionArgument()
        }
    )
    // The resolvers read targetState, so navigating from A to B takes both A's exit and B's enter
    // from B's arguments, and popping back to A takes both from A's.
    composable(
        route = "${baseRoute}/${transitionQuery}",
        arguments = argumentsWithTransitions,
        enterTransition = { resolveEnterTransition(this) },
        exitTransition = { resolveExitTransition(this) },
        popEnterTransition = { resolvePopEnterTransition(this) },
        popExitTransition = { resolvePopExitTransition(this) },
        content = { backStackEntry -> dynamicComposableContent(content, this, backStackEntry) },
    )
}

/**
 * No transition query, arguments or lambdas are added, so the NavHost's own transitions apply and
 * the deep links are registered as given.
 */
fun NavGraphBuilder.composableWithDeepLinks(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    composable(
        "${baseRoute}/${route}",
        arguments, deepLinks,
        content = content
    )
}

/**
 * Like dynamicComposable, but it adds a screenType argument and slide fallbacks, and its resolvers
 * ignore NavigationHandler.resetFlag.
 */
fun NavGraphBuilder.fullScreenCover(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (AnimatedVisibilityScope, NavBackStackEntry, Boolean) -> Unit
) {
    // Only screenType is appended here; the four transition arguments that dynamicComposable
    // declares are not in this list, although the resolvers still read them.
    val argumentsWithScreenType = arguments + navArgument("screenType") {
        fullScreenCoverScreenType()
    } // Append screenType
    val transitionQuery = appendTransitionQuery(route)
    // screenType is joined with & as one more query parameter after the transition query.
    val queryWithScreenType = "${transitionQuery}&screenType={screenType}"

    // A missing or placeholder value falls back to sliding up from below on enter, and sliding
    // down on exit and pop-exit; pop-enter has no fallback animation.
    composable(
        route = "${baseRoute}/${queryWithScreenType}",
        arguments = argumentsWithScreenType,
        enterTransition = { resolveEnterTransitionWithDefault(this) },
        exitTransition = { resolveExitTransitionWithDefault(this) },
        popEnterTransition = { resolvePopEnterTransitionWithDefault(this) },
        popExitTransition = { resolvePopExitTransitionWithDefault(this) },
        content = { backStackEntry ->
            fullScreenCoverContent(
                content,
                this,
                backStackEntry
            )
        })
}

/**
 * All four transition arguments share this shape: a nullable string with no default, so a resolver
 * may receive null, a real value or the literal placeholder it filters out.
 */
private fun NavArgumentBuilder.enterTransitionArgument() {
    type = NavType.StringType
    nullable = true
}

private fun NavArgumentBuilder.exitTransitionArgument() {
    type = NavType.StringType
    nullable = true
}

private fun NavArgumentBuilder.popEnterTransitionArgument() {
    type = NavType.StringType
    nullable = true
}

private fun NavArgumentBuilder.popExitTransitionArgument() {
    type = NavType.StringType
    nullable = true
}

/**
 * The default value makes screenType optional in the route; when it is omitted, the entry holds
 * ScreenType.FullScreenCover's type string.
 */
private fun NavArgumentBuilder.fullScreenCoverScreenType() {
    type = NavType.StringType
    defaultValue = ScreenType.FullScreenCover.type
}

// An unfilled "{...}" placeholder counts as no transition argument
private fun resolveEnterTransition(composable: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    // While the reset flag is set, the argument is skipped and a plain fadeIn is used; otherwise a
    // null from createEnterTransition means no enter animation.
    return if (NavigationHandler.resetFlag) {
        fadeIn()
    } else {
        val enterTransitionArg =
            composable.targetState.arguments?.getString("enterTransition")
                ?.takeIf { it != "{enterTransition}" }
        createEnterTransition(enterTransitionArg) ?: EnterTransition.None
    }
}

/**
 * Covers the outgoing screen, but the value still comes from targetState, the entry being
 * navigated to, so the destination decides how the previous screen leaves.
 */
private fun resolveExitTransition(composable: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    return if (NavigationHandler.resetFlag) {
        fadeOut()
    } else {
        val exitTransitionArg =
            composable.targetState.arguments?.getString("exitTransition")
                ?.takeIf { it != "{exitTransition}" }
        createExitTransition(exitTransitionArg) ?: ExitTransition.None
    }
}

/**
 * On a pop, targetState is the entry being returned to, so its own popEnterTransition argument
 * decides how it reappears.
 */
private fun resolvePopEnterTransition(composable: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    return if (NavigationHandler.resetFlag) {
        fadeIn()
    } else {
        val popEnterTransitionArg =
            composable.targetState.arguments?.getString("popEnterTransition")
                ?.takeIf { it != "{popEnterTransition}" }
        createEnterTransition(popEnterTransitionArg) ?: EnterTransition.None
    }
}

/**
 * The popped screen's exit is likewise read from the entry being returned to, not from the popped
 * one.
 */
private fun resolvePopExitTransition(composable: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    return if (NavigationHandler.resetFlag) {
        fadeOut()
    } else {
        val popExitTransitionArg =
            composable.targetState.arguments?.getString("popExitTransition")
                ?.takeIf { it != "{popExitTransition}" }
        createExitTransition(popExitTransitionArg) ?: ExitTransition.None
    }
}

/**
 * Same lookup without the reset-flag check; the fallback starts one full height below, so a 2000
 * px screen begins at y = 2000 and moves to 0.
 */
private fun resolveEnterTransitionWithDefault(composable: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val enterTransitionArg = composable.targetState.arguments
        ?.getString("enterTransition")
        ?.takeIf { it != "{enterTransition}" }
    return createEnterTransition(enterTransitionArg) ?: slideInVertically(
        initialOffsetY = { it }
    )
}

/**
 * The fallback moves the leaving screen down by its own full height, off the bottom edge.
 */
private fun resolveExitTransitionWithDefault(composable: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    val exitTransitionArg = composable.targetState.arguments
        ?.getString("exitTransition")
        ?.takeIf { it != "{exitTransition}" }
    return createExitTransition(exitTransitionArg) ?: slideOutVertically(
        targetOffsetY = { it }
    )
}

/**
 * Unlike the other three fallbacks, pop-enter has no slide, so the cover reappears at once when a
 * screen above it is popped.
 */
private fun resolvePopEnterTransitionWithDefault(composable: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val popEnterTransitionArg =
        composable.targetState.arguments?.getString("popEnterTransition")
            ?.takeIf { it != "{popEnterTransition}" }
    return createEnterTransition(popEnterTransitionArg) ?: EnterTransition.None
}

/**
 * When the cover is popped, it slides down by its full height unless the entry being returned to
 * carries a popExitTransition value.
 */
private fun resolvePopExitTransitionWithDefault(composable: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    val popExitTransitionArg = composable.targetState.arguments
        ?.getString("popExitTransition")
        ?.takeIf { it != "{popExitTransition}" }

    return createExitTransition(popExitTransitionArg) ?: slideOutVertically(
        targetOffsetY = { it }
    )
}

/**
 * Passes the current resumed value to the caller's content, and clears the reset flag for
 * dynamicComposable destinations.
 */
@Composable
private fun dynamicComposableContent(
    content: @Composable (AnimatedVisibilityScope, NavBackStackEntry, Boolean) -> Unit,
    composable: AnimatedVisibilityScope,
    backStackEntry: NavBackStackEntry
) {
    // The flag is read here during composition, so the content sees whatever value
    // rememberResumedState holds on each run.
    val isResumed = rememberResumedState(backStackEntry)
    content(composable, backStackEntry, isResumed.value)

    // Clear the reset flag 500 ms after it was seen set
    LaunchedEffect(Unit) {
        // With the Unit key, this effect starts once each time the destination enters composition,
        // so the flag is tested only then; if the screen leaves composition within 500 ms, the
        // coroutine is cancelled and the flag stays set.
        if (NavigationHandler.resetFlag) {
            // Until these 500 ms pass, every dynamicComposable resolver keeps returning a fade.
            delay(500)
            NavigationHandler.resetFlag = false
        }
    }
}

/**
 * Same as dynamicComposableContent but without the reset effect, so a full-screen cover never
 * clears NavigationHandler.resetFlag.
 */
@Composable
private fun fullScreenCoverContent(
    content: @Composable (AnimatedVisibilityScope, NavBackStackEntry, Boolean) -> Unit,
    composable: AnimatedVisibilityScope,
    backStackEntry: NavBackStackEntry
) {
    val isResumed = rememberResumedState(backStackEntry)
    content(composable, backStackEntry, isResumed.value)
}

/**
 * A bottom-sheet destination at "baseRoute/route": Material's bottomSheet, which the shell's
 * ModalBottomSheetLayout shows over the current screen.
 */
fun NavGraphBuilder.dynamicBottomSheet(
    baseRoute: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    composableContent: @Composable ColumnScope.(NavBackStackEntry) -> Unit
) {
    // No transition arguments are added and the route is used as given, so bottom sheets use
    // neither the transition query nor the reset flag.
    bottomSheet(route = "${baseRoute}/${route}", arguments = arguments, content = composableContent)
}
