// Adapter: made-up members of accompanist's SystemUiController called from this package's Kotlin
// (OnboardingPage): a(color, darkIcons) = setSystemBarsColor, c(color, darkIcons) = setNavigationBarColor.
package app.onboarding

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

internal fun SystemUiController.a(color: Color, darkIcons: Boolean) = setSystemBarsColor(color, darkIcons)

internal fun SystemUiController.c(color: Color, darkIcons: Boolean) = setNavigationBarColor(color, darkIcons)
