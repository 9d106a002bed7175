/*
 * Shows a labelled outlined text field that acts as a button: a completed tap or an accessibility
 * click calls navigateToBottomSheet. Its semantics are replaced so assistive services see one
 * clickable node described by the value or placeholder.
 */
package app.inputfields

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

@Composable
@JvmName("textFieldToBottomSheet")
fun TextFieldToBottomSheet(
    modifier: Modifier = Modifier,
    value: String?,
    labelText: String,
    placeholderText: String,
    enabled: Boolean = false,
    navigateToBottomSheet: () -> Unit,
    onClickLabel: String
) {

    OutlinedTextFieldWithLabel(
        modifier = modifier
            // Taps are observed in the initial pass so the read-only field opens the sheet instead
            .pointerInput(value) {
                // The pointerInput key is value, so this gesture loop restarts whenever the value
                // changes.
                awaitEachGesture {
                    awaitFirstDown(pass = PointerEventPass.Initial)
                    val upEvent = waitForUpOrCancellation(pass = PointerEventPass.Initial)
                    // A null up event means the gesture was cancelled or the pointer left the
                    // field, so no navigation happens.
                    if (upEvent != null) {
                        navigateToBottomSheet.invoke()
                    }
                }
            }
            .clearAndSetSemantics {
                // A null value falls back to the placeholder, so the description is never empty.
                contentDescription = value ?: placeholderText
                onClick(label = onClickLabel) {
                    navigateToBottomSheet.invoke()
                    // Returning true reports that the click was handled.
                    true
                }
            },
        labelText = labelText,
        placeholderText = placeholderText,
        enabled = enabled,
        value = value ?: "",
        focusOnActiveEvents = true,
        allowNavigationController = true
    )
}
