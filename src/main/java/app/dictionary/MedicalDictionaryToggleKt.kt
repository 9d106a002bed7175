/*
 * Shows a full-width labelled switch that toggles the medical dictionary. Its label and
 * accessibility text come from the supplied string lookup, and every toggle records a tracking
 * event.
 */
@file:JvmName("MedicalDictionaryToggleKt")

package app.dictionary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.theme2.appColors
import components.ui.CustomSwitch
import dk.soldavo.minsundhed.components.statistic.dictionary.DictionaryStatisticNames
import tracking.MatomoTracking
import tracking.TrackerProvider
import util.textOrDefault

@Composable
fun MedicalDictionaryToggle(enabled: Boolean = true, checked: Boolean, onToggle: () -> Unit, getStringFromManager: (String) -> String) {
    // The hosting context must implement TrackerProvider, or this cast throws.
    val tracker = LocalContext.current as TrackerProvider
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The accessibility text follows the current checked state. The tracked event describes
        // the new state: checked is the value captured at composition, so turning the switch off
        // from true sends TOGGLE_FALSE. The event is sent after onToggle runs.
        SwitchWithLabel(
            checked = checked,
            label = getStringFromManager("medicaldictionary-toggle-title").textOrDefault("Medicinsk ordbog"),
            accessibilityLabel = if (checked) {
                getStringFromManager("medical-dictionary-on-accessibility-label")
            } else {
                getStringFromManager("medical-dictionary-off-accessibility-label")
            },
            enabled = enabled,
            onToggle = {
                onToggle()
                MatomoTracking.trackEvent(
                    if (checked) DictionaryStatisticNames.TOGGLE_FALSE else DictionaryStatisticNames.TOGGLE_TRUE,
                    tracker
                )
            },
            labelColor = MaterialTheme.appColors.mauveViolet,
            colorOn = MaterialTheme.appColors.blueGem,
            colorOff = MaterialTheme.appColors.mobilePurple,
        )
    }
}
