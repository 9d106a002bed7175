/*
 * Wraps app content in a Material theme picked from the light or dark palette and styles the
 * Android system bars to match. AppTheme exposes the palette through a CompositionLocal read via
 * MaterialTheme.themeColors, then nests MaterialTheme, a provider setting e0_2.c() to null, and
 * the system bar update around the content. Because updateSystemBars reads themeColors, it sees
 * the chosen palette only inside AppTheme; outside it falls back to the light scheme.
 */
@file:JvmMultifileClass
@file:JvmName("ThemeKt")

package app.theme2

import H1.M0_2
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import app.focus.e0_2

/**
 * A getter, so the fallback scheme is fetched again on each read rather than stored once.
 */
private val defaultColors get() = ColorPalette.getLightScheme()
private val colorsLocal = compositionLocalOf { defaultColors }

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Emit a CompositionLocal ThemeColors object, and update its content depending on if theme default theme is "light" or "dark".
    val colors = if (darkTheme) ColorPalette.getDarkScheme() else ColorPalette.getLightScheme()
    CompositionLocalProvider(colorsLocal provides colors) { themeContent(colors, darkTheme, content) }
}

@Composable
private fun themeContent(colors: ThemeColors, darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors.colorScheme, FilterChipPadding.getPadding(), TypographyStyles.getTypography()) {
        typographyContent(darkTheme, content)
    }
}

@Composable
private fun typographyContent(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Provides null for this composition local inside the themed content
    CompositionLocalProvider(e0_2.c() provides null) {
        surfaceContent(darkTheme, content)
    }
}

@Composable
private fun surfaceContent(darkTheme: Boolean, content: @Composable () -> Unit) {
    updateSystemBars(darkTheme)
    content()
}

// Getter
val MaterialTheme.themeColors: ThemeColors @Composable get() = colorsLocal.current

@Composable
fun updateSystemBars(darkTheme: Boolean) {
    val view = LocalView.current
    val context = LocalContext.current
    // Read during composition, since SideEffect below cannot access CompositionLocals.
    val color = MaterialTheme.themeColors.surface
    if (!view.isInEditMode) {
        // SideEffect reapplies the bars after every successful recomposition; edit mode is skipped
        // because a preview has no Activity window.
        SideEffect { applySystemBars(context, view, darkTheme, color) }
    }
}

private fun applySystemBars(context: Context, view: View, darkTheme: Boolean, color: Color) {
    // Throws ClassCastException if the theme is hosted from a context that is not an Activity.
    val window = (context as Activity).window

// Enables edge-to-edge
    WindowCompat.setDecorFitsSystemWindows(window, false)
    val themeProvider = M0_2(window, view)
    themeProvider.d(!darkTheme)
    themeProvider.c(!darkTheme)

    // On API 35 and above the window bar colors are left untouched; below it, a value of 0 makes
    // the status bar fully transparent.
    if (Build.VERSION.SDK_INT < 35) {
        window.statusBarColor = 0
        window.navigationBarColor = color.toArgb()
    }
}
