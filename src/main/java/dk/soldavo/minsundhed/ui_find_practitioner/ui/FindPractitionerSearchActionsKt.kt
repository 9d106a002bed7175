package dk.soldavo.minsundhed.ui_find_practitioner.ui

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates.FindPractitionerSearchViewState.SearchState
import kotlinx.coroutines.flow.MutableStateFlow

// The search actions (FindPractitionerSearchActions, in their Java form) as the view model, its
// collector and the graph call them: extensions of the view model, each handing on to the Java one.

@Suppress("UNCHECKED_CAST")
val FindPractitionerViewModel.searchQueryState: MutableStateFlow<String>
    get() = FindPractitionerSearchActions.getSearchQueryState() as MutableStateFlow<String>

fun FindPractitionerViewModel.clearSearch() = FindPractitionerSearchActions.clearSearch(this)

fun FindPractitionerViewModel.onSearchQueryChanged(newQuery: String) =
    FindPractitionerSearchActions.onSearchQueryChanged(this, newQuery)

fun FindPractitionerViewModel.toggleSubArea(subArea: PractitionerSubArea) =
    FindPractitionerSearchActions.toggleSubArea(this, subArea)

fun FindPractitionerViewModel.onSearchInput(newQuery: String, specialty: String?, subCategory: String?) =
    FindPractitionerSearchActions.onSearchInput(this, newQuery, specialty, subCategory)

fun FindPractitionerViewModel.onSearchResponse(response: PractitionerSearchResultResponse) =
    FindPractitionerSearchActions.onSearchResponse(this, response)

fun FindPractitionerViewModel.setSearchState(newState: SearchState) =
    FindPractitionerSearchActions.setSearchState(this, newState)
