// Adapter: made-up name (package image) of coil.compose.SingletonAsyncImageKt, the same facade
// that w2.u_2 serves; a = AsyncImage(model, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate)
// with the library's own defaults, handed on to w2.u_2.a.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

object RemoteImage {
    @JvmStatic @JvmName("a") @Composable fun a(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null, filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true, modelEqualityDelegate: EqualityDelegate = DefaultModelEqualityDelegate,
    ) = w2.u_2.a(
        model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
        colorFilter, filterQuality, clipToBounds, modelEqualityDelegate,
    )
}
