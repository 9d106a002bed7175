package animation.transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import dk.soldavo.minsundhed.ui_core.navigation.transition.TransitionType

/**
 * The enter transition that a route's transition argument names (TransitionType.EnterTransitionsType's
 * transitionName); null for an unknown or absent name. Slides come in from the end or the bottom.
 */
fun createEnterTransition(name: String?): EnterTransition? = when (name) {
    TransitionType.EnterTransitionsType.SlideInVertically.transitionName -> slideInVertically(initialOffsetY = { it })
    TransitionType.EnterTransitionsType.SlideInHorizontally.transitionName -> slideInHorizontally(initialOffsetX = { it })
    TransitionType.EnterTransitionsType.FadeIn.transitionName -> fadeIn()
    TransitionType.EnterTransitionsType.None.transitionName -> EnterTransition.None
    else -> null
}

/** The exit transition that a route's transition argument names; null for an unknown or absent name. */
fun createExitTransition(name: String?): ExitTransition? = when (name) {
    TransitionType.ExitTransitionsType.SlideOutVertically.transitionName -> slideOutVertically(targetOffsetY = { it })
    TransitionType.ExitTransitionsType.SlideOutHorizontally.transitionName -> slideOutHorizontally(targetOffsetX = { it })
    TransitionType.ExitTransitionsType.FadeOut.transitionName -> fadeOut()
    TransitionType.ExitTransitionsType.None.transitionName -> ExitTransition.None
    else -> null
}
