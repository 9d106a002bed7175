package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.painter.Painter
import components.ui.HeadersKt
import components.ui.TransparentButton
import components.ui.TransparentButtonWithIcon
import components.ui.UnderlineTextButton

// The app's header and buttons (components.ui) as the consent screens import them from this
// package. Each hands on to the one of components.ui.

/** The H1 header (HeadersKt.h1TextHeader), with its default color, line count, overflow and alignment. */
@Composable
fun h1TextHeader(modifier: Modifier = Modifier, text: String) {
    // Defaults bits: 4 color, 8 maxLines, 16 overflow, 32 textAlign.
    HeadersKt.h1TextHeader(d_2.w(modifier), text, 0L, 0, 0, null, currentComposer, 0, 4 or 8 or 16 or 32)
}

/** The red button of components.ui, with an icon when one is given. */
@Composable
fun redButton(modifier: Modifier = Modifier, text: String, icon: Painter?, enabled: Boolean = true, onClick: () -> Unit) =
    components.ui.redButton(modifier = modifier, text = text, icon = icon, enabled = enabled, onClick = onClick)

/** [TransparentButton] with its text, or [TransparentButtonWithIcon] when an icon is given. */
@Composable
fun transparentButton(modifier: Modifier = Modifier, text: String, icon: Painter?, onClick: () -> Unit) {
    if (icon == null) {
        TransparentButton(modifier = modifier, label = text, contentPadding = null, onClick = onClick)
    } else {
        TransparentButtonWithIcon(modifier = modifier, label = text, contentPadding = null, icon = icon, onClick = onClick)
    }
}

/** [UnderlineTextButton], without its link icon. */
@Composable
fun underlineTextButton(modifier: Modifier = Modifier, onClick: () -> Unit, text: String) =
    UnderlineTextButton(modifier = modifier, onClick = onClick, label = text)
