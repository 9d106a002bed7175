@file:JvmName("OutlinedTextFieldWithLabelCalls")

package app.inputfields

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * [OutlinedTextFieldWithLabelKt.OutlinedTextFieldWithLabel] in the form the Kotlin fields (the date
 * accordion, the field that opens a sheet) call it: an argument left out (null) takes the Java
 * field's own default, as its defaults mask; the colours always do. [focusOnActiveEvents] and
 * [allowNavigationController] have no counterpart in the Java field and are not used.
 */
@Composable
fun OutlinedTextFieldWithLabel(
    modifier: Modifier = Modifier,
    labelText: String,
    placeholderText: String,
    value: String,
    required: Boolean? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean? = null,
    singleLine: Boolean? = null,
    readOnly: Boolean? = null,
    focusOnActiveEvents: Boolean = false,
    allowNavigationController: Boolean = false,
) {
    val defaults = 0x80 or 0x100 or
        (if (required == null) 0x8 else 0) or (if (onValueChange == null) 0x20 else 0) or
        (if (enabled == null) 0x40 else 0) or (if (singleLine == null) 0x200 else 0) or (if (readOnly == null) 0x400 else 0)
    OutlinedTextFieldWithLabelKt.OutlinedTextFieldWithLabel(
        modifier, labelText, placeholderText, required ?: false, value,
        onValueChange?.let { change -> { text: Any? -> change(text as String) } },
        enabled ?: true, 0L, 0L, singleLine ?: true, readOnly ?: false, currentComposer, 0, 0, defaults,
    )
}
