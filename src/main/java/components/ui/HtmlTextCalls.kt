package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

// The html text and the red button in the plain form the consent screens call them: each hands on
// to the one of components.ui (HtmlTextKt.java, Buttons.kt).

/** HtmlText (HtmlTextKt.java), with the theme's text color (defaults bit 16). */
@Composable
fun HtmlText(modifier: Modifier = Modifier, html: String, fontSize: Float, gravity: Int) =
    HtmlTextKt.HtmlText(modifier, html, fontSize, gravity, 0, currentComposer, 0, 16)

/** [RedButton] with its text, or [RedButtonWithIcon] when an icon is given. */
@Composable
fun redButton(modifier: Modifier = Modifier, text: String, icon: Painter?, enabled: Boolean = true, onClick: () -> Unit) {
    if (icon == null) {
        RedButton(modifier = modifier, label = text, enabled = enabled, onClick = onClick)
    } else {
        RedButtonWithIcon(label = text, contentPadding = null, enabled = enabled, modifier = modifier, icon = icon, onClick = onClick)
    }
}
