package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The window's size classes, for Kotlin callers (RememberWindowInfoKt.rememberWindowInfo). */
@Composable
fun rememberWindowInfo(): WindowInfo = RememberWindowInfoKt.rememberWindowInfo(currentComposer, 0)
