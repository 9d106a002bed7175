// Adapters: the made-up package Q0 stands for androidx.compose.ui.res. c_2 = PainterResources_androidKt
// (c = painterResource), d_2 = PrimitiveResources_androidKt (a = dimensionResource, b =
// integerResource), f_2 = StringResources_androidKt (a = stringResource), g_2 =
// VectorResources_androidKt (b = ImageVector.vectorResource); PainterResources_androidKt,
// PrimitiveResources_androidKt and StringResources_androidKt are the same under their real names.
// Each is @Composable, so on the JVM it takes (.., Composer, $changed) as the files call it.
// Painters and ImageVectors handed back are wrapped (A0.Painter, B0.ImageVector).
package Q0

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

object c_2 {
    @JvmStatic @Composable fun c(id: Int): A0.Painter = A0.Painter.w(painterResource(id))
}

object d_2 {
    @JvmStatic @Composable fun a(id: Int): Float = dimensionResource(id).value
    @JvmStatic @Composable fun b(id: Int): Int = integerResource(id)
}

object f_2 {
    @JvmStatic @Composable fun a(id: Int): String = stringResource(id)
}

object g_2 {
    @JvmStatic @Composable fun b(companion: B0.d_2.b_2, id: Int): B0.ImageVector =
        B0.ImageVector.w(ImageVector.vectorResource(id))
}

object PainterResources_androidKt {
    @JvmStatic @Composable fun c(id: Int): A0.Painter = A0.Painter.w(painterResource(id))
}

object PrimitiveResources_androidKt {
    @JvmStatic @Composable fun a(id: Int): Float = dimensionResource(id).value
}

object StringResources_androidKt {
    @JvmStatic @Composable fun a(id: Int): String = stringResource(id)
}
