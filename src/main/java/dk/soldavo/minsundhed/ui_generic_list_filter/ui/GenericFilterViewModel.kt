/*
 * Keeps a filter for the filter bottom sheet in view state. When navigation reaches the filter
 * sheet destination, it reads the URL-encoded filter string and its header from the saved state
 * handle. It decodes the string into a model and stores both. refreshFilter later stores a copy of
 * the current filter so that observers see a new state.
 */
package dk.soldavo.minsundhed.ui_generic_list_filter.ui

import androidx.lifecycle.SavedStateHandle
import app.usecase.RoutedStateViewModel as BaseViewModel
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.generic_list_domain.model.filter.toModel
import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState
import logging.Logger2
import filter.sheet.FilterBottomSheet
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class GenericFilterViewModel(private val logger: Logger2,
                             private val savedStateHandle: SavedStateHandle) : BaseViewModel<GenericFilterViewState, FilterBottomSheet>(logger) {

    private fun updateFilter(filter: Filter, newTitle: String?) {
        // Flipping the trigger makes the new state differ even when the filter is equal
        viewState = viewState.copy(title = newTitle,
                filter = filter,
                dummyUpdateTrigger = viewState.dummyUpdateTrigger.not())
    }

    override fun getStateClass(): Class<*> = GenericFilterViewState::class.java

    override fun onNavigation(navigation: FilterBottomSheet) {
        super.onNavigation(navigation)

        when (navigation) {
            is FilterBottomSheet.FilterSheetDestination -> {
                // The null check stops the saved arguments from overwriting a filter already in
                // state on later navigations.
                if (viewStateFlow.value.filter == null) {
                    val filterString: String? = savedStateHandle["filter"]
                    val title: String? = savedStateHandle["header"]
                    // The string is URL-decoded as UTF-8 before parsing. If either value is
                    // missing, nothing is stored.
                    val filter =
                            filterString?.let { URLDecoder.decode(it, StandardCharsets.UTF_8.toString()) }
                                   ?.toModel()
                    filter?.let { updateFilter(it, title) }
                }
            }
        }
    }

    fun refreshFilter() {
        // Requires a filter in state; calling this before one is loaded throws.
        updateFilter(viewStateFlow.value.filter!!.copy(), viewStateFlow.value.title)
    }
}
