/*
 * Renders one padded practitioner organization row of a lazy list and asks for more items when the
 * last loaded row appears. The row goes to LocationItem with a remembered
 * PractitionerSelectListener, so each selection is tracked before the supplied listener receives
 * it. Paging runs onResume through IndexChangeEffect inside a LaunchedEffect keyed on the index,
 * guarded by a remembered last-handled index.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import tracking.TrackerProvider

class PractitionerItemContent(
    private val items: List<PractitionerOrganization>,
    private val showLocation: Boolean,
    private val itemKeyProvider: (String) -> String,
    private val itemName: String,
    private val tracker: TrackerProvider,
    private val listener: (Int, String, String, List<PractitionerFacility>) -> Unit,
    private val loadedItems: List<PractitionerOrganization>,
    private val state: FindViewStates.FindPractitionerListViewState,
    private val paginationThreshold: Int,
    private val onResume: () -> Unit,
) {
    @Composable
    fun invokeItem(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException if index is outside items, which is a separate list
        // from the loadedItems used in the paging check.
        val item = items[index]

        Box(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 6.dp,
                )
        ) {
            LocationItem(
                showLocation = showLocation,
                item = item,
                locationItemKey = itemKeyProvider,
                listener = remember(itemName, tracker, listener) {
                    // Remembered on its three inputs, so the same wrapper is reused across
                    // recompositions until one of them changes.
                    PractitionerSelectListener(itemName, tracker, listener)
                }
            )
        }

        // Asks for more items once each time the last loaded item is shown
        if (index == loadedItems.size - 1 && state.canPaginate && loadedItems.size >= paginationThreshold) {
            // With 20 loaded items and a threshold of 20, only index 19 reaches this point; with
            // 19 loaded items, no row pages at all.
            val paginator = remember { mutableIntStateOf(-1) }
            val onIndexChange = remember(onResume) { IndexChangeEffect(onResume) }
            LaunchedEffect(index) {
                if (paginator.intValue != index) {
                    // Storing the index keeps a relaunch at that same index from running the
                    // effect again.
                    paginator.intValue = index
                    onIndexChange.invoke(this)
                }
            }
        }

    }
}
