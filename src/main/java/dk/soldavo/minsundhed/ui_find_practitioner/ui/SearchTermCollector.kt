/*
 * Takes each debounced search term and passes it to the view model only when it differs from the
 * stored query.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import dk.soldavo.minsundhed.ui_find_practitioner.state.FindPractitionerMessageState
import kotlinx.coroutines.flow.FlowCollector

internal class SearchTermCollector(private val model: FindPractitionerViewModel) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        val currentSearch = model.viewState
            .searchViewState
            .query
            ?: ""

        // A search starts and the start message is sent only for a term that has changed.
        if (currentSearch != value) {
            model.onSearchQueryChanged(value)
            model.sendMessage(FindPractitionerMessageState.PractitionerSearchIsInitiated)
        }
    }
}
