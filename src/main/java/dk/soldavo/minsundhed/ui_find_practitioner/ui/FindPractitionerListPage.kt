/*
 * Lays out a category's practitioners as one LazyColumn under a collapsing top bar titled with the
 * category name. The search text lives in saved local state and goes to onSearchInput on each
 * keystroke; once it is non-blank and the search state has left Default, the search results
 * replace the filter row, sub-areas, links and list. List rows come from a remembered
 * PractitionerItemContent, which is also handed loadNextPage and paginationThreshold. The list's
 * error message is shown only outside a search.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.practitioner.components.SearchContentKt
import app.practitioner.components.SearchListSkeletonKt
import app.practitioner.components.SingleSelectSubAreasKt
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.theme2.appColors
import components.ui.AppTopBar
import components.ui.FilterComponentsKt
import components.ui.genericErrorComponent
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryWithLinks
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates.FindPractitionerSearchViewState.SearchState
import dk.soldavo.minsundhed.ui_find_practitioner.state.ListState
import ra.Fn
import tracking.AnalyticsProvider

/**
 * The practitioners of a category near the location or in the municipality ([FindPractitionerListPage]
 * of the practitioner graph): the location line, the free-text search with its suggestions, the
 * search area and filter, the sub-areas, the category's links and the practitioners, paged by
 * [paginationThreshold]. A text in the search field shows the search's results (searchContent) in
 * place of the list; a practitioner's tap gives its id, distance, unit and facilities to
 * [onPractitionerClick].
 */
@Composable
fun FindPractitionerListPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    listViewState: FindViewStates.FindPractitionerListViewState,
    filterViewState: FindViewStates.FindPractitionerFilterViewState,
    searchViewState: FindViewStates.FindPractitionerSearchViewState,
    categoryWithLinks: PractitionerCategoryWithLinks?,
    selectedCategoryName: String,
    changeLocationButtonComposable: @Composable () -> Unit,
    locationIsNotSelected: Boolean,
    municipalityName: String,
    getStringFromManager: (String) -> String,
    onBack: () -> Unit,
    message: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    hasBackButton: () -> Boolean,
    hasActiveFilters: () -> Boolean,
    loadNextPage: () -> Unit,
    openFilter: (String?) -> Unit,
    searchInMunicipalityIsEnabled: Boolean,
    selectSubArea: (String?) -> Unit,
    paginationThreshold: Int,
    onSearchInput: (String) -> Unit,
    toggleSubArea: (PractitionerSubArea) -> Unit,
    setSearchState: (SearchState) -> Unit,
    onPractitionerClick: (Int, String, String, List<PractitionerFacility>) -> Unit,
) {
    // Runs once per entry into composition, as the key never changes; the returned ActionCallback
    // carries the detach callback for disposal.
    DisposableEffect(true) {
        onComposableAttached()
        ActionCallback(onComposableDetached)
    }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // rememberSaveable keeps the typed text across configuration changes; the view state's query
    // seeds it only when first created, so a later change to searchViewState.query does not
    // overwrite it.
    var query by rememberSaveable { mutableStateOf(searchViewState.query.orEmpty()) }
    // Both conditions are needed: typed text with the search state still Default keeps the normal
    // list, and whitespace-only text never counts as searching.
    val searching = query.isNotBlank() && searchViewState.currentSearchState != SearchState.Default
    val tracker = AnalyticsProvider.tracker()
    val organizations = listViewState.organizations
    // Rebuilt only when one of the listed keys changes; the string lookup, tracker, threshold and
    // loadNextPage are the ones captured when it was built.
    val itemContent = remember(organizations, locationIsNotSelected, selectedCategoryName, listViewState, onPractitionerClick) {
        PractitionerItemContent(
            organizations, locationIsNotSelected, getStringFromManager, selectedCategoryName, tracker, onPractitionerClick,
            organizations, listViewState, paginationThreshold, loadNextPage,
        )
    }
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.appColors.background),
        topBar = { AppTopBar(selectedCategoryName, hasBackButton(), scrollBehavior, onBack) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(top = padding.calculateTopPadding())
                .fillMaxSize()
                .background(MaterialTheme.appColors.background),
        ) {
            // The location button stays first in both modes, followed by the search field.
            item { changeLocationButtonComposable() }
            item {
                // The local text is set first so the field follows typing, then each change is
                // reported to onSearchInput.
                OutlinedTextField(
                    value = query,
                    onValueChange = {
                        query = it
                        onSearchInput(it)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text(getStringFromManager("find-practitioner-search-placeholder")) },
                    singleLine = true,
                )
            }
            if (searching) {
                item {
                    // The message reaches the search content only if it is a ConsentUiState, else
                    // null; its loading flag is true only in SearchState.Loading.
                    SearchContentKt.searchContent(
                        searchViewState, getStringFromManager,
                        { organization ->
                            setSearchState(SearchState.Active)
                            // A tapped search hit sets the search state to Active before opening
                            // the practitioner, passing its distance or an empty string, and an
                            // empty unit.
                            onPractitionerClick(
                                organization.organizationId, organization.distanceToAddress.orEmpty(), "",
                                organization.facilities.orEmpty(),
                            )
                        },
                        toggleSubArea, message as? ConsentUiState, clearMessage, Fn.wrap(onRetry),
                        searchViewState.currentSearchState == SearchState.Loading, currentComposer, 0,
                    )
                }
            } else {
                item {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // The indicator gets the filter distance divided by 1000 and truncated, so
                        // 2500.0 shows "2" and a null distance "0"; the municipality flag is also
                        // set when no location is chosen.
                        FilterComponentsKt.SearchSettingsIndicator(
                            Modifier.weight(1f), ((filterViewState.distanceToAddress ?: 0.0) / 1000).toInt().toString(),
                            filterViewState.searchArea, searchInMunicipalityIsEnabled || locationIsNotSelected, municipalityName,
                            getStringFromManager, currentComposer, 0, 0,
                        )
                        // Opens the filter on the currently selected sub-area; the label gains "
                        // •" while hasActiveFilters returns true.
                        TextButton(onClick = { openFilter(filterViewState.selectedSubArea) }) {
                            Text(
                                getStringFromManager("practitioners-filter-title") + if (hasActiveFilters()) " •" else "",
                                color = MaterialTheme.appColors.primary,
                            )
                        }
                    }
                }
                val subAreas = filterViewState.subAreas
                // Sub-area choices appear only for a non-empty list, with the current selection,
                // possibly null, and the show-all label.
                if (!subAreas.isNullOrEmpty()) {
                    item {
                        SingleSelectSubAreasKt.SingleSelectSubAreas(
                            subAreas, Fn.wrap(selectSubArea), filterViewState.selectedSubArea,
                            getStringFromManager("subarea-show-all-title"), null, null, currentComposer, 0, 48,
                        )
                    }
                }
                val links = categoryWithLinks?.links
                // The links block needs at least one link; a null title shows as an empty header.
                if (!links.isNullOrEmpty()) {
                    item {
                        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(categoryWithLinks.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                            PractitionerAccordionContent(links, getStringFromManager("accessibility-icon-description-external-link"))
                        }
                    }
                }
                // LOADING shows a skeleton and NOTHING_FOUND a fixed message; any other state
                // shows one row per organization, drawn by itemContent by index.
                when (listViewState.listState) {
                    ListState.LOADING -> item { SearchListSkeletonKt.SearchListSkeleton(currentComposer, 0) }
                    ListState.NOTHING_FOUND -> item {
                        Column(Modifier.padding(16.dp)) {
                            Text(getStringFromManager("find-practitioner-no-search-results-header"), style = MaterialTheme.typography.titleMedium)
                            Text(getStringFromManager("find-practitioner-no-search-results-body"))
                        }
                    }
                    else -> items(organizations.size) { index -> itemContent.invokeItem(this, index) }
                }
            }
        }
        // While searching, the message is withheld here because the search content receives it
        // instead; otherwise the error component draws over the list below the top bar.
        genericErrorComponent(
            modifier = Modifier.padding(top = padding.calculateTopPadding()),
            translate = getStringFromManager,
            errorState = if (searching) null else message,
            onClearError = clearMessage,
            onRetry = onRetry,
        )
    }
}

/** The category's links (CollapsableListItemComponentKt.PractitionerAccordionContent). */
@Composable
private fun PractitionerAccordionContent(links: List<*>, linkAccessibilityLabel: String) =
    CollapsableListItemComponentKt.PractitionerAccordionContent(links, linkAccessibilityLabel, currentComposer, 0)
