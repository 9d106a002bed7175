// Adapter: androidx.constraintlayout.compose.Measurer under the made-up package constraint, and its
// other made-up names LayoutMeasurer, ConstraintMeasurer, ConstraintSetState (the files make each
// with no arguments and hand it to rememberConstraintLayoutMeasurePolicy and setDesignInfoProvider):
// all the same as w_2, which see.
package constraint

open class Measurer : j1.w_2()

open class LayoutMeasurer : j1.w_2()

open class ConstraintMeasurer : j1.w_2()

open class ConstraintSetState : j1.w_2()
