// Adapters: made-up names (package app.focus) of androidx.compose.foundation.ImageKt. ImageKt.c, O_2.c and
// Images.image = Image(Painter, ..), ImageKt.f = Image(ImageBitmap, ..); each is @Composable with
// the library's own defaults, so the Compose compiler applies the files' $default mask. A painter
// the files hold as a holder of the library's (A0.PainterW) goes in as the library's own.
package app.focus

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    @JvmStatic @Composable fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(A0.PainterW.u(painter), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic @JvmName("f") @Composable fun f(
        bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
        filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    ) = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)
}

object Images {
    @JvmStatic @Composable fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(A0.PainterW.u(painter), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

object O_2 {
    @JvmStatic @Composable fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(A0.PainterW.u(painter), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
