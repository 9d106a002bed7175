@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the scope's constructor is @PublishedApi internal
// Adapter: made-up name of androidx.constraintlayout.compose.ConstraintLayoutScope (final in the
// library, so m_2 holds one; j1.m_2 extends m_2, and the readable made-up scopes ConstraintLayoutScope,
// ConstraintScope, LayoutScope extend j1.m_2). k = constrainAs (also named constrainAs, constrain):
// the files' block takes the scope as f_2, so it is handed a j1.f_2.W holding the library's
// ConstrainScope. m = createRefs (also named createRefs), whose ConstrainedLayoutReferences b_2 holds
// (a = component1, b/c = component10/11, d..k = 2..9; also componentN and first..fourth).
package constraint

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope as LibraryScope

open class m_2 : j_2() {
    override val real = LibraryScope()

    fun k(modifier: Modifier, ref: Any, block: Function1<Any?, Any?>): d_2 =
        d_2.w(with(real) { modifier.constrainAs(real(ref) as ConstrainedLayoutReference, Block(block, real)) })

    fun constrainAs(modifier: Modifier, ref: Any, block: Function1<Any?, Any?>): d_2 = k(modifier, ref, block)
    fun constrain(modifier: Modifier, ref: Any, block: Function1<Any?, Any?>): d_2 = k(modifier, ref, block)

    /** createRefs; the readable scopes hand out their own subclass of j1.m_2.b_2. */
    open fun m(): j1.m_2.b_2 = j1.m_2.b_2(real.createRefs())
    open fun createRefs(): j1.m_2.b_2 = m()

    /** The files' constrainAs block, given the ConstrainScope as j1.f_2; equal when the block is. */
    class Block(@JvmField val block: Function1<Any?, Any?>, private val layout: LibraryScope? = null) : (ConstrainScope) -> Unit {
        override fun invoke(scope: ConstrainScope) { block.invoke(if (takesLibraryScope(block)) scope else j1.f_2.W(scope, layout)) }
        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()

        companion object {
            private val libraryForm = java.util.concurrent.ConcurrentHashMap<Class<*>, Boolean>()

            /** A block written against the library's ConstrainScope (a member taking it) is handed the library's scope as it is. */
            fun takesLibraryScope(block: Any): Boolean = libraryForm.getOrPut(block.javaClass) {
                block.javaClass.methods.any { it.name != "invoke" && it.parameterTypes.size == 1 && it.parameterTypes[0] == ConstrainScope::class.java }
            }
        }
    }

    open class b_2(@JvmField val real: LibraryScope.ConstrainedLayoutReferences) {
        fun a(): j1.g_2.W = j1.g_2.W(real.component1())
        fun b(): j1.g_2.W = j1.g_2.W(real.component10())
        fun c(): j1.g_2.W = j1.g_2.W(real.component11())
        fun d(): j1.g_2.W = j1.g_2.W(real.component2())
        fun e(): j1.g_2.W = j1.g_2.W(real.component3())
        fun f(): j1.g_2.W = j1.g_2.W(real.component4())
        fun g(): j1.g_2.W = j1.g_2.W(real.component5())
        fun h(): j1.g_2.W = j1.g_2.W(real.component6())
        fun i(): j1.g_2.W = j1.g_2.W(real.component7())
        fun j(): j1.g_2.W = j1.g_2.W(real.component8())
        fun k(): j1.g_2.W = j1.g_2.W(real.component9())

        // The same under the readable names: componentN, and first..fourth = component1..4.
        fun component1() = a()
        fun component2() = d()
        fun component3() = e()
        fun component4() = f()
        fun component5() = g()
        fun component6() = h()
        fun component7() = i()
        fun component8() = j()
        fun component9() = k()
        fun component10() = b()
        fun component11() = c()
        fun first() = a()
        fun second() = d()
        fun third() = e()
        fun fourth() = f()
    }
}
