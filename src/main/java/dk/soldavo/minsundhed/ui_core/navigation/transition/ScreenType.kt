/*
 * Pairs each screen presentation kind with the string identifier held in type.
 */
package dk.soldavo.minsundhed.ui_core.navigation.transition

enum class ScreenType(val type: String) {
    Composable("composable"),
    FullScreenCover("fullscreencover"),
    BottomSheet("bottomSheet")
}
