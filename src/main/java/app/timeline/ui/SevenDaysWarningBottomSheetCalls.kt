package app.timeline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ra.a_2
import ra.l_2

/**
 * SevenDaysWarningBottomSheet.warningBottomSheet in the plain form the timeline's graph calls it:
 * the texts by key, and what accepting and declining the warning do.
 */
@Composable
fun SevenDaysWarningBottomSheet(
    getString: (String) -> String,
    onAcceptClicked: () -> Unit,
    onDismissClicked: () -> Unit,
) = SevenDaysWarningBottomSheet.warningBottomSheet(
    l_2<Any?, Any?> { key -> getString(key as String) },
    a_2<Any?> { onAcceptClicked() },
    a_2<Any?> { onDismissClicked() },
    currentComposer,
    0,
)
