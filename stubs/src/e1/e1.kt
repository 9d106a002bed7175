// Adapters: the made-up package e1 stands for androidx.compose.ui.text.style. i_2 = TextAlign (a
// value class: int on the JVM; h = box-impl, an i_2 holds the boxed TextAlign in v; i_2.b, type
// i_2.a_2, is its Companion: a Center, b End, c Justify, d Left, e Right, f Start, g Unspecified);
// j_2 = TextDecoration (j_2.b = its Companion: a combine, b LineThrough, c None, d Underline; also
// under its real name TextDecoration); u_2 = TextOverflow (u_2.a = its Companion: a Clip,
// b Ellipsis, c MiddleEllipsis, d StartEllipsis, e Visible). TextAlign and TextOverflow are the same
// under their real names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e1

import androidx.compose.ui.text.style.TextAlign as TextAlign_
import androidx.compose.ui.text.style.TextOverflow as TextOverflow_
import androidx.compose.ui.text.style.TextDecoration as TD

class i_2 private constructor(val v: TextAlign_?) {
    override fun equals(other: Any?) = other is i_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        fun a(): Int = TextAlign_.Center.value
        fun b(): Int = TextAlign_.End.value
        fun c(): Int = TextAlign_.Justify.value
        fun d(): Int = TextAlign_.Left.value
        fun e(): Int = TextAlign_.Right.value
        fun f(): Int = TextAlign_.Start.value
        fun g(): Int = TextAlign_.Unspecified.value
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic fun h(value: Int): i_2 = i_2(TextAlign_(value))
        /** A text align as the files hold it (i_2, boxed TextAlign or null) as the boxed TextAlign_. */
        @JvmStatic fun u(x: Any?): TextAlign_? = if (x is i_2) x.v else x as TextAlign_?
    }
}

class j_2 private constructor() {
    class a_2 internal constructor() {
        fun a(decorations: List<TD>): TD = TD.combine(decorations)
        fun b(): TD = TD.LineThrough
        fun c(): TD = TD.None
        fun d(): TD = TD.Underline
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}

class TextDecoration private constructor() {
    companion object {
        @JvmField val b: j_2.a_2 = j_2.b
    }
}

/** TextAlign under its real name in the made-up package e1 (Companion as i_2.b; h = box-impl). */
class TextAlign private constructor() {
    companion object {
        fun a(): Int = TextAlign_.Center.value
        fun b(): Int = TextAlign_.End.value
        fun c(): Int = TextAlign_.Justify.value
        fun d(): Int = TextAlign_.Left.value
        fun e(): Int = TextAlign_.Right.value
        fun f(): Int = TextAlign_.Start.value
        fun g(): Int = TextAlign_.Unspecified.value
        @JvmStatic fun h(value: Int): i_2 = i_2.h(value)
    }
}

/** TextOverflow under its real name in the made-up package e1 (Companion as u_2.a). */
class TextOverflow private constructor() {
    companion object {
        fun a(): Int = TextOverflow_.Clip.value
        fun b(): Int = TextOverflow_.Ellipsis.value
        fun c(): Int = TextOverflow_.MiddleEllipsis.value
        fun d(): Int = TextOverflow_.StartEllipsis.value
        fun e(): Int = TextOverflow_.Visible.value
    }
}

class u_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): Int = TextOverflow_.Clip.value
        fun b(): Int = TextOverflow_.Ellipsis.value
        fun c(): Int = TextOverflow_.MiddleEllipsis.value
        fun d(): Int = TextOverflow_.StartEllipsis.value
        fun e(): Int = TextOverflow_.Visible.value
    }

    companion object {
        @JvmField val a: a_2 = a_2()
    }
}
