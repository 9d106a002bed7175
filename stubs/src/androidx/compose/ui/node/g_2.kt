// Adapter: made-up name of androidx.compose.ui.node.ComposeUiNode; g_2.c_4 (type g_2.a_2) stands
// for its Companion, whose members a..e hand on to Constructor, SetCompositeKeyHash,
// SetMeasurePolicy, SetModifier and SetResolvedCompositionLocals (the first two held as
// ComposeUiNodeFn0/Fn2, which the files keep under their made-up function names).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface g_2 : ComposeUiNode {
    class a_2 internal constructor() {
        fun a(): ComposeUiNodeFn0<ComposeUiNode> = ComposeUiNodeFn0(ComposeUiNode.Constructor)
        fun b(): ComposeUiNodeFn2<ComposeUiNode, Int, Unit> = ComposeUiNodeFn2(ComposeUiNode.SetCompositeKeyHash)
        fun c(): Function2<ComposeUiNode, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
        fun d(): Function2<ComposeUiNode, Modifier, Unit> = ComposeUiNode.SetModifier
        fun e(): Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    }

    companion object {
        @JvmField val c_4: a_2 = a_2()
    }
}
