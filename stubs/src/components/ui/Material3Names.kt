// Adapter: made-up members of material3's ButtonDefaults and Typography called from this package's
// Kotlin (Buttons.kt): ButtonDefaults.b = buttonColors, r = outlinedButtonColors, c = buttonElevation,
// i = IconSpacing; Typography.a = bodyLarge, c = bodySmall, j = labelLarge. Unset arguments take the
// library's own defaults (Color.Unspecified).
package components.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
internal fun ButtonDefaults.b(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
internal fun ButtonDefaults.r(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
internal fun ButtonDefaults.c(): ButtonElevation = buttonElevation()

internal fun ButtonDefaults.i(): Dp = IconSpacing

internal fun Typography.a(): TextStyle = bodyLarge

internal fun Typography.c(): TextStyle = bodySmall

internal fun Typography.j(): TextStyle = labelLarge
