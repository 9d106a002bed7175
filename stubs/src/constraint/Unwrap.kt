// Adapter plumbing for the made-up names of androidx.constraintlayout.compose (constraint.*, j1.*):
// the library's classes are final, so its values are held in the holders below; real(x) gives the
// library value a holder stands for (anything else is handed on as it is).
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.BaselineAnchorable
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.BaselineAnchor
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

internal fun real(x: Any?): Any? = when (x) {
    is f_2 -> x.real
    is g_2 -> x.real
    is j_2.a_2 -> x.real
    is j_2.b_2 -> x.real
    is j_2.c_2 -> x.real
    is v_2.W -> x.a
    is z_2.W -> x.a
    is m_2 -> x.real
    else -> x
}

/**
 * The anchorables' linkTo$default (anchorable, anchor, margin, goneMargin, mask): a set mask bit
 * (2, 4) means the library's default (0.dp) for that margin; hands on to the linkTo that fits the
 * anchorable and the anchor.
 */
internal fun linkTo(anchorable: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int) {
    val a = real(anchorable)
    val t = real(anchor)
    val m = if (mask and 2 != 0) 0.dp else margin.dp
    val g = if (mask and 4 != 0) 0.dp else goneMargin.dp
    when {
        a is VerticalAnchorable && t is VerticalAnchor -> a.linkTo(t, m, g)
        a is HorizontalAnchorable && t is HorizontalAnchor -> a.linkTo(t, m, g)
        a is HorizontalAnchorable && t is BaselineAnchor -> a.linkTo(t, m, g)
        a is BaselineAnchorable && t is BaselineAnchor -> a.linkTo(t, m, g)
        a is BaselineAnchorable && t is HorizontalAnchor -> a.linkTo(t, m, g)
        else -> throw IllegalArgumentException("linkTo: $a to $t")
    }
}
