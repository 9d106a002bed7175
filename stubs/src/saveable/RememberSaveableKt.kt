// Adapter (a file that calls androidx.compose.runtime.saveable.RememberSaveableKt
// under a made-up member name imports this instead): h is rememberSaveable(inputs, stateSaver, init),
// the overload for a MutableState (Kotlin here: Java can't pick that overload). Java calls it in its
// compiled form h(inputs, saver, init, composer, changed). The state init gives goes in as the
// library's own (its saver needs that) and comes back as runtime.MutableStateAdapter.
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object RememberSaveableKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun h(inputs: Array<Any?>, saver: Saver<Any?, out Any>, init: Function0<Any?>): MutableState<Any?> =
        runtime.MutableStateAdapter.wrap(
            rememberSaveable(*inputs, stateSaver = saver) { runtime.StateAdapter.unwrapAny(init.invoke()) as MutableState<Any?> })
}
