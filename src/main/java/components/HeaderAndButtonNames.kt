@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import components.ui.HeadersKt
import components.ui.RedButton
import components.ui.TransparentButton

// The header and buttons of components.ui under the names and parameters that the sign-in's
// browser step (AuthActivity) uses. Each hands on to the one of components.ui.

/** The H3 header (HeadersKt.h3TextHeader), with its default color, line count and overflow. */
@Composable
fun h3TextHeader(modifier: Modifier = Modifier, text: String, textAlign: TextAlign? = null) {
    // Defaults bits: 4 color, 8 maxLines, 16 overflow.
    HeadersKt.h3TextHeader(
        d_2.w(modifier), text, 0L, 0, 0,
        textAlign?.let { e1.i_2.h(it.value) },
        currentComposer, 0, 4 or 8 or 16,
    )
}

/** The red button (RedButton), with its label and content padding. */
@Composable
fun redButton(modifier: Modifier = Modifier, text: String, contentPadding: Dp?, onClick: () -> Unit) =
    RedButton(modifier = modifier, label = text, contentPadding = contentPadding, onClick = onClick)

/** The transparent button (TransparentButton), with its label and content padding. */
@Composable
fun transparentButton(modifier: Modifier = Modifier, text: String, contentPadding: Dp?, onClick: () -> Unit) =
    TransparentButton(modifier = modifier, label = text, contentPadding = contentPadding, onClick = onClick)
