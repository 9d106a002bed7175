package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * openingHoursListItem (OpeningHoursListItem.java) in the plain form Kotlin calls it: one line of
 * opening hours, [label] and [note] beside the hours from [hourFrom] to [hourUntil].
 */
@Composable
fun openingHoursListItem(label: String?, note: String?, hourFrom: String, hourUntil: String) =
    OpeningHoursListItem.openingHoursListItem(label, note, hourFrom, hourUntil, currentComposer, 0)
