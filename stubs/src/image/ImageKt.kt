// Adapter: made-up name (image.ImageKt) of androidx.compose.foundation.ImageKt; image = Image(Painter, ..)
// (@Composable with the library's defaults, so the files' $default mask applies).
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    @JvmStatic @Composable fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = app.focus.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
