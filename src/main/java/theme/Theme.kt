package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.theme2.AppColors
import app.theme2.themeColors

// The theme under the package `theme` that some screens import it from; everything hands on to
// app.theme2 (Theme.kt and its colour names).

/** The app's colours of the current theme. */
val MaterialTheme.appColors: AppColors
    @Composable get() = themeColors

/** The app's colours of the current theme (`MaterialTheme.getAppColors()`). */
@Composable
@JvmName("appColorsOf")
fun MaterialTheme.getAppColors(): AppColors = themeColors

/** The app's colours of the current theme. */
val MaterialTheme.extendedColors: AppColors
    @Composable get() = themeColors

/** The app's theme (app.theme2.AppTheme). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) =
    app.theme2.AppTheme(darkTheme, content)
