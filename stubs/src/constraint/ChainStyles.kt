@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ConstrainScope.id is internal
// Adapter plumbing for ConstrainScope.setHorizontalChainStyle / setVerticalChainStyle, a widget's
// own chain style as older ConstraintLayout compose versions set it: 1.1.1's DSL no longer reaches
// it, so it is handed on to ConstraintLayout core's ConstraintReference.setHorizontalChainStyle /
// setVerticalChainStyle (spread 0, spread inside 1, packed 2) through the layout scope's tasks,
// which the library runs on its State after the constraints. One task per layout scope holds the
// styles by widget id (the library's reset() does not clear the tasks).
package constraint

import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.State

internal class ChainStyles : (State) -> Unit {
    private val horizontal = HashMap<Any, Int>()
    private val vertical = HashMap<Any, Int>()

    override fun invoke(state: State) {
        horizontal.forEach { (id, style) -> state.constraints(id).horizontalChainStyle = style }
        vertical.forEach { (id, style) -> state.constraints(id).setVerticalChainStyle(style) }
    }

    companion object {
        private val TASKS = ConstraintLayoutBaseScope::class.java.getDeclaredMethod("getTasks").apply { isAccessible = true }

        fun set(layout: ConstraintLayoutBaseScope?, scope: ConstrainScope, style: ChainStyle, isHorizontal: Boolean) {
            if (layout == null) return
            @Suppress("UNCHECKED_CAST")
            val tasks = TASKS.invoke(layout) as MutableList<(State) -> Unit>
            val styles = tasks.firstOrNull { it is ChainStyles } as ChainStyles? ?: ChainStyles().also { tasks += it }
            val n = when (style) {
                ChainStyle.Spread -> 0
                ChainStyle.SpreadInside -> 1
                else -> 2
            }
            (if (isHorizontal) styles.horizontal else styles.vertical)[scope.id] = n
        }
    }
}
