// Adapter: made-up name (styles.ButtonStyles) for androidx.compose.ui.res.PainterResources_androidKt;
// painter = painterResource (@Composable; the Painter wrapped).
package styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

object ButtonStyles {
    @JvmStatic @Composable fun painter(id: Int): painting.IconPainter = A0.PainterW(painterResource(id))
}
