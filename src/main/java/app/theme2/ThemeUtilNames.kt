package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** The card elevation of the current theme (ThemeUtils.getCardElevation with its defaults), as Kotlin screens call it. */
@Composable
fun getCardElevation(): Dp = Dp(ThemeUtils.getCardElevation(0f, 0f, currentComposer, 0, 3))
