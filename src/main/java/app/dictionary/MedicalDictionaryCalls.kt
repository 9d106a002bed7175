package app.dictionary

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import components.ui.CustomSwitch

/**
 * The medical dictionary's info sheet ([MedicalDictionaryInfoSheet.showInfoSheet]) as the journal
 * graph calls it: shown ([onAccept]) and gone ([onCancel]) bracket its time on screen, and its
 * button closes it ([onPreviousFailure]).
 */
@Composable
fun MedicalDictionaryInfoSheet(
    onAccept: () -> Unit,
    onCancel: () -> Unit,
    onPreviousFailure: () -> Unit,
    stringsProvider: (String) -> String,
) = MedicalDictionaryInfoSheet.showInfoSheet(onAccept, onCancel, onPreviousFailure, stringsProvider, currentComposer, 0)

/**
 * [CustomSwitch.SwitchWithLabel] as the dictionary toggle calls it: the switch's track in
 * [colorOn] when on and [colorOff] when off, the label's style in [labelColor]; the row's padding
 * and background are the switch's defaults.
 */
@Composable
fun SwitchWithLabel(
    checked: Boolean,
    label: String,
    accessibilityLabel: String,
    enabled: Boolean,
    onToggle: () -> Unit,
    labelColor: Color,
    colorOn: Color,
    colorOff: Color,
) = CustomSwitch.SwitchWithLabel(
    checked, 0f, label, enabled, accessibilityLabel, 0L, colorOn.value.toLong(), colorOff.value.toLong(),
    MaterialTheme.typography.titleMedium.copy(color = labelColor), ra.Fn.wrap(onToggle), currentComposer, 0,
    // The defaults' mask: the label's padding (2) and the row's background (32).
    2 or 32,
)
