// Adapter: made-up name (package w2) of coil.compose.SingletonAsyncImageKt; a = AsyncImage(model,
// contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
// filterQuality, clipToBounds, modelEqualityDelegate) (@Composable with the library's own defaults,
// so the Compose compiler applies the files' $default mask). A ContentScale the files hold as
// androidx.compose.ui.layout.h_2 goes in as the library's own.
package w2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

object u_2 {
    @JvmStatic @JvmName("a") @Composable fun a(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null, filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true, modelEqualityDelegate: EqualityDelegate = DefaultModelEqualityDelegate,
    ) = AsyncImage(
        model, contentDescription, modifier, transform, onState, alignment,
        (contentScale as? androidx.compose.ui.layout.h_2.W)?.v ?: contentScale, alpha, colorFilter,
        filterQuality, clipToBounds, modelEqualityDelegate,
    )
}
