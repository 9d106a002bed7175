package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.theme2.AppColors
import app.theme2.themeColors

/** The app's colours of the current theme, as screens import them from this package (app.theme2's [themeColors]). */
val MaterialTheme.appColors: AppColors
    @Composable get() = themeColors
