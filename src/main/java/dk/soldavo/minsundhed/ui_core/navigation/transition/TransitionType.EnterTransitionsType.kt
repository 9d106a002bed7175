/*
 * Groups the enter and exit transition kinds under one sealed type. Each serializable enum value
 * carries a camelCase transitionName, and both enums end with a None entry named none.
 */
package dk.soldavo.minsundhed.ui_core.navigation.transition

import kotlinx.serialization.Serializable

sealed class TransitionType {

    @Serializable
    enum class EnterTransitionsType(val transitionName: String) {
        SlideInVertically("slideInVertically"),
        SlideInHorizontally("slideInHorizontally"),
        FadeIn("fadeIn"),
        None("none"),
    }

    @Serializable
    enum class ExitTransitionsType(val transitionName: String) {
        SlideOutVertically("slideOutVertically"),
        SlideOutHorizontally("slideOutHorizontally"),
        FadeOut("fadeOut"),
        None("none"),
    }
}
