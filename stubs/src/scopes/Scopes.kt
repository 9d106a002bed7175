// Adapter helper (no library class of its own): the run-time crossing between the library and the
// files' made-up types. wrap: a value the library hands to a file's lambda (a layout scope,
// PaddingValues, LazyItemScope, AnimatedContentScope, SnackbarData, a function value, ...) goes in
// under a holder that is every made-up name the files cast it to (each holder hands every member
// on to the real value). unwrap: a holder the files hand to the library (a made-up box of a
// library value: FontWeight, AnnotatedString, ImageVector, BorderStroke, Dp, Color, a State, a
// library lambda, ...) goes out as the real value. Column and Row scopes get the holders below,
// which are also scopes.BottomSheetScope / layouts.RowScope / foundation.RowScope.
@file:OptIn(ExperimentalLayoutApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package scopes

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.Z0_2
import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

/** A library ColumnScope under every made-up name of ColumnScope. */
class ColumnW internal constructor(@JvmField val v: ColumnScope) :
    B.m_2, layout.ColumnScope, BottomSheetScope, ColumnScope by v {
    override fun equals(other: Any?) = other is ColumnW && other.v == v
    override fun hashCode() = v.hashCode()
}

/** A library RowScope under every made-up name of RowScope. */
class RowW internal constructor(@JvmField val v: RowScope) :
    layouts.RowScope, foundation.RowScope, layout.WeightModifiers, RowScope by v {
    override fun equals(other: Any?) = other is RowW && other.v == v
    override fun hashCode() = v.hashCode()
}

/** A library UriHandler under its made-up name d1_2. */
class UriHandlerW internal constructor(@JvmField val v: UriHandler) : d1_2, UriHandler by v {
    override fun equals(other: Any?) = other is UriHandlerW && other.v == v
    override fun hashCode() = v.hashCode()
}

/** A library SoftwareKeyboardController under its made-up name Z0_2. */
class KeyboardW internal constructor(@JvmField val v: SoftwareKeyboardController) : Z0_2, SoftwareKeyboardController by v {
    override fun equals(other: Any?) = other is KeyboardW && other.v == v
    override fun hashCode() = v.hashCode()
}

object Scopes {
    /** A CompositionLocal's value (Composer.X) as the files hold it. */
    @JvmStatic fun local(x: Any?): Any? = when (x) {
        is UriHandler -> if (x is d1_2) x else UriHandlerW(x)
        is SoftwareKeyboardController -> if (x is Z0_2) x else KeyboardW(x)
        is Density -> g1.d_2.w(x)
        is androidx.compose.ui.focus.FocusManager -> u0.g_2.w(x)
        else -> x
    }

    /** A value the library hands to a file's lambda, as the files hold it. */
    @JvmStatic fun wrap(x: Any?): Any? = when (x) {
        null, is Composer, is Int, is String, is Boolean -> x
        is FlowRowScope -> B.E_2.w(x)
        is RowScope -> if (x is layouts.RowScope && x is foundation.RowScope && x is layout.WeightModifiers) x else RowW(x)
        is ColumnScope -> if (x is B.m_2 && x is BottomSheetScope) x else ColumnW(x)
        is BoxWithConstraintsScope -> B.j_2.w(x)
        is BoxScope -> B.f_2.w(x)
        is PaddingValues -> B.PaddingValues.w(x)
        is LazyItemScope -> D.LazyItemScope.w(x)
        is AnimatedContentScope -> s.b_2.w(x)
        is AnimatedVisibilityScope -> s.e_2.w(x)
        is SnackbarData -> androidx.compose.material3.M0_2.w(x)
        is SemanticsPropertyReceiver -> S0.F_2.w(x)
        is ContentDrawScope -> y0.c_2.w(x)
        is androidx.compose.ui.draw.CacheDrawScope -> t0.d_2(x)
        is PointerInputScope -> androidx.compose.ui.input.pointer.E_2.w(x)
        is LayoutCoordinates -> androidx.compose.ui.layout.u_2.w(x)
        is ra.Fn, is l0.ComposableLambdaAdapter -> x
        is Function<*> -> ra.Fn.wrap<Any>(x)
        else -> x
    }

    /** A value a file hands to the library, as the library's own value. */
    @JvmStatic fun unwrap(x: Any?): Any? = when (x) {
        null -> null
        is ScopedBlock -> x
        is UriHandlerW -> x.v
        is KeyboardW -> x.v
        is u0.g_2.W -> x.v
        is androidx.compose.material3.CmatBox -> x.real()
        is l0.ComposableLambdaAdapter -> x.unwrap()
        is ra.Fn -> x.unwrap()
        is runtime.StateAdapter<*>, is runtime.IntStateAdapter, is runtime.FloatStateAdapter -> runtime.StateAdapter.unwrapAny(x)
        is Y0.C_2 -> x.v
        is Y0.k_2 -> x.v
        is Y0.j_2.W -> x.v
        is e1.i_2 -> x.v
        is androidx.compose.ui.text.e_2 -> x.v
        is androidx.compose.ui.text.G_2 -> x.v
        is androidx.compose.ui.text.Y0_2 -> x.v
        is v.q_2 -> x.v
        is app.focus.D0_2 -> x.v
        is D.LazyListState -> x.v
        is Z4.e_2.W -> x.v
        is B0.d_2 -> x.v
        is A0.PainterW -> x.v
        is w0.Color -> x.v
        is w0.u_2 -> x.v
        is v0.f_2 -> x.v
        is v0.l_2 -> x.v
        is g1.h_2 -> x.v
        is J.RoundedCornerShape -> x.v
        is g1.n_2 -> x.v
        is g1.r_2 -> x.v
        is y0.g_2 -> x.v
        is t0.d_2 -> x.v
        is t0.h_2 -> x.v
        else -> x
    }

    /**
     * An argument for a library parameter of JVM type p: unwrapped as above; a file's function
     * value for a function parameter (one or more arguments) as a ScopedBlock; a boxed value class
     * (Dp, Color, Offset, Size, IntOffset, IntSize, TextUnit) for its primitive parameter as that primitive.
     */
    @JvmStatic fun arg(p: Class<*>, x: Any?): Any? {
        val v = unwrap(x)
        if (v is Function<*>) {
            if (!Function::class.java.isAssignableFrom(p) || p == Function0::class.java) return v
            val n = p.name.removePrefix("kotlin.jvm.functions.Function").toIntOrNull() ?: -1
            return ScopedBlock.wrap<Any>(v, n)
        }
        if (p == java.lang.Float.TYPE && v is Dp) return v.value
        if (p == java.lang.Long.TYPE) when (v) {
            is Color -> return v.value.toLong()
            is Offset -> return v.packedValue
            is Size -> return v.packedValue
            is IntOffset -> return v.packedValue
            is IntSize -> return v.packedValue
            is TextUnit -> return v.packedValue
        }
        return v
    }
}
