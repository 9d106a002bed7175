// Adapter: androidx.compose.ui.res.PainterResources_androidKt under the made-up package res;
// c = painterResource (@Composable: (id, Composer, $changed) on the JVM); the Painter is wrapped.
package res

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

object PainterResources_androidKt {
    @JvmStatic @Composable fun c(id: Int): painter.Painter = A0.PainterW(painterResource(id))
}
