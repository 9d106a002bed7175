// Adapter: made-up name (package x = androidx.compose.foundation.gestures) of TapGestureDetectorKt;
// k = detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation,
// mask, marker), handed on to the library's own $default with the mask unchanged. The Offset the
// library hands to onDoubleTap / onLongPress / onTap reaches the file's callback as v0.f_2 (the
// files' holder of a boxed Offset).
package x

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation

object p0_2 {
    private val DETECT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"), "detectTapGestures\$default",
        MethodType.methodType(
            Any::class.java, PointerInputScope::class.java, Function1::class.java, Function1::class.java,
            Function3::class.java, Function1::class.java, Continuation::class.java, Int::class.java, Any::class.java,
        ),
    )

    private fun offsetCallback(f: Function1<Any?, Any?>?): Function1<Offset, Unit>? =
        f?.let { { off: Offset -> it.invoke(v0.f_2.w(off)); Unit } }

    @JvmStatic fun k(
        scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?,
        onPress: Function3<*, *, *, *>?, onTap: Function1<Any?, Any?>?, continuation: Continuation<*>, mask: Int, o: Any?,
    ): Any? = DETECT.invokeWithArguments(
        (scope as? androidx.compose.ui.input.pointer.E_2.W)?.v ?: scope,
        offsetCallback(onDoubleTap), offsetCallback(onLongPress), onPress, offsetCallback(onTap), continuation, mask, o,
    )
}
