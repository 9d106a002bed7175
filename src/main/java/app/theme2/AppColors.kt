package app.theme2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's colours of the current theme, under the name the screens use (see [themeColors]). */
val MaterialTheme.appColors
    @Composable get() = themeColors
