/*
 * Constraint block for the NemLogin logo: centred horizontally in the parent, 40 dp below its top
 * edge, and sized to its content.
 */
package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object IndicatorConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top, margin = 40.dp)
        scope.width = Dimension.wrapContent
        scope.height = Dimension.wrapContent
    }
}
