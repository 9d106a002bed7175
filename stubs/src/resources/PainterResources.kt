// Adapters: made-up names in the made-up package resources for androidx.compose.ui.res
// (@Composable, so (.., Composer, $changed) on the JVM). PainterResources.painterResource and
// ButtonStyles.forResource/load/painterResource = painterResource (the Painter wrapped);
// DimensionResources.dimensionResource/dimension = dimensionResource (Dp as float).
package resources

import androidx.compose.runtime.Composable

object PainterResources {
    @JvmStatic @Composable fun painterResource(id: Int): painter.Painter = A0.PainterW(androidx.compose.ui.res.painterResource(id))
}

object ButtonStyles {
    @JvmStatic @Composable fun forResource(id: Int): graphics.ButtonColors = A0.PainterW(androidx.compose.ui.res.painterResource(id))
    @JvmStatic @Composable fun load(id: Int): painter.Painter = A0.PainterW(androidx.compose.ui.res.painterResource(id))
    @JvmStatic @Composable fun painterResource(id: Int): painter.Painter = A0.PainterW(androidx.compose.ui.res.painterResource(id))
}

object DimensionResources {
    @JvmStatic @Composable fun dimensionResource(id: Int): Float = androidx.compose.ui.res.dimensionResource(id).value
    @JvmStatic @Composable fun dimension(id: Int): Float = androidx.compose.ui.res.dimensionResource(id).value
}
