package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * BottomSheetWarningWithAction (BottomSheetWarningWithActionKt.java) in the plain form Kotlin
 * screens call it: the callbacks for the sheet attaching and detaching, the title, the body, the
 * button's label and its action.
 */
@Composable
fun BottomSheetWarningWithAction(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    title: String,
    body: String,
    label: String,
    action: () -> Unit,
) = BottomSheetWarningWithActionKt.BottomSheetWarningWithAction(
    onComposableAttached, onComposableDetached, title, body, label, action, currentComposer, 0,
)
