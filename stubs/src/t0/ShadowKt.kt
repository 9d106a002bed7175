// Adapter: androidx.compose.ui.draw.ShadowKt under the made-up package t0 (a file imports it in place
// of the real one): b is shadow-s4CzXII$default(modifier, elevation, shape, clip, ambientColor,
// spotColor, mask) (Dp as float, Color as long), handed on to the library's own $default with the mask
// unchanged; a shape the files hold as J.RoundedCornerShape is already a Shape.
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2 as Mod
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object ShadowKt {
    private val SHADOW: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.draw.ShadowKt"), "shadow-s4CzXII\$default",
        MethodType.methodType(
            Modifier::class.java, Modifier::class.java, Float::class.java, Shape::class.java, Boolean::class.java,
            Long::class.java, Long::class.java, Int::class.java, Any::class.java,
        ),
    )

    @JvmStatic fun b(m: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, o: Any?): Mod =
        Mod.w(SHADOW.invokeWithArguments(m, elevation, shape, clip, ambientColor, spotColor, mask, o) as Modifier)
}
