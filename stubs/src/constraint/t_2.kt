// Adapter: made-up name of androidx.constraintlayout.compose.Dimension (interface); a_5 is its
// Companion, b_2 the Companion's class: a = getFillToConstraints, b = getWrapContent, c = percent,
// d = preferredValue (dp), e = value (dp). The values go out as the library's Dimensions.
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

interface t_2 : Dimension {
    open class b_2 {
        fun a(): Dimension = Dimension.fillToConstraints
        fun b(): Dimension = Dimension.wrapContent
        fun c(percent: Float): Dimension = Dimension.percent(percent)
        fun d(dp: Float): Dimension = Dimension.preferredValue(dp.dp)
        fun e(dp: Float): Dimension = Dimension.value(dp.dp)

        // The same under the readable names the files use for these companions (Dimension.Companion,
        // SizeSpec.FACTORY, SizeRule.Companion, ConstraintParent.parent).
        fun getFillToConstraints(): Dimension = a()
        fun getWrapContent(): Dimension = b()
        fun fill(): Dimension = a()
        fun wrap(): Dimension = b()
        fun constrained(): Dimension = a()
    }

    companion object {
        @JvmField val a_5: b_2 = b_2()
    }
}
