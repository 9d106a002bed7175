// Adapter: made-up member of androidx.compose.foundation.layout.PaddingValues called from this
// package's Kotlin (FindFrontPage.kt): d = calculateTopPadding.
package app.find.frontpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

fun PaddingValues.d(): Dp = calculateTopPadding()
