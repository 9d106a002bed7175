package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme2.ThemeUtils

// The theme's resource ids under the package `theme`, in the plain form that Kotlin screens call;
// each calls the composable in app.theme2.ThemeUtils with the current composer.

/** The logo's drawable for the current theme (light or dark). */
@Composable
fun logoResource(): Int = ThemeUtils.getLogoId(currentComposer, 0)

/** The filter icon when a filter is on, for the current theme. */
@Composable
fun getFilterOnId(): Int = ThemeUtils.getFilterOnId(currentComposer, 0)

/** The filter icon when no filter is on, for the current theme. */
@Composable
fun getFilterOffId(): Int = ThemeUtils.getFilterOffId(currentComposer, 0)
