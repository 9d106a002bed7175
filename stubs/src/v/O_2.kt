// Adapter: made-up name (package v stands for androidx.compose.foundation) of ImageKt: c is
// Image(Painter, ..), as app.focus.O_2.c, to which it hands on (@Composable with the library's own
// defaults, so the Compose compiler applies the files' $default mask).
package v

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object O_2 {
    @JvmStatic @Composable fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = app.focus.O_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
