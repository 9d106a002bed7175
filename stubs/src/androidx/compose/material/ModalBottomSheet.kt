// Stand-in for Material 2's ModalBottomSheetValue, ModalBottomSheetState and
// rememberModalBottomSheetState (androidx.compose.material is not served by the registry here).
// The state tracks Hidden / HalfExpanded / Expanded; show() and hide() suspend and change it, and
// while androidx.compose.material.navigation.ModalBottomSheetLayout shows a sheet they move
// material3's SheetState of that sheet (material3 animates it with its own motion, so
// animationSpec is only kept). ModalBottomSheetKt.H is rememberModalBottomSheetState.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val animationSpec: AnimationSpec<Float> = SpringSpec(),
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) {
    var currentValue by mutableStateOf(
        if (isSkipHalfExpanded && initialValue == ModalBottomSheetValue.HalfExpanded) ModalBottomSheetValue.Expanded else initialValue
    )
        internal set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** The material3 sheet that shows this state, while ModalBottomSheetLayout shows one. */
    internal var sheet: SheetState? = null

    /** Half-expanded when that state is allowed, otherwise expanded. */
    suspend fun show() {
        val target = if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded
        sheet?.let { if (target == ModalBottomSheetValue.HalfExpanded) it.partialExpand() else it.expand() }
        currentValue = target
    }

    suspend fun hide() {
        sheet?.hide()
        currentValue = ModalBottomSheetValue.Hidden
    }

    /**
     * hide(), under the made-up name NavigationHandler.showBottomSheet calls (its callers, the
     * sheets' close and decline actions, close the sheet shown; the call's result is named hide).
     */
    suspend fun m() = hide()

    companion object {
        fun Saver(
            animationSpec: AnimationSpec<Float>,
            skipHalfExpanded: Boolean,
            confirmValueChange: (ModalBottomSheetValue) -> Boolean,
        ): Saver<ModalBottomSheetState, *> = Saver(
            save = { it.currentValue },
            restore = { ModalBottomSheetState(it, animationSpec, skipHalfExpanded, confirmValueChange) },
        )
    }
}

@Composable
@JvmName("H")
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = rememberSaveable(
    initialValue, animationSpec, skipHalfExpanded, confirmValueChange,
    saver = ModalBottomSheetState.Saver(animationSpec, skipHalfExpanded, confirmValueChange),
) {
    ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange)
}
