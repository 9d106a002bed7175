/*
 * Drives the practitioner search on a FindPractitionerViewModel. Each helper reads the current
 * FindViewStates, builds a copy with a new search view state and writes it back with setState.
 * onSearchInput sets the search state and stores the trimmed query and the specialty and
 * sub-category filters in static fields. onSearchQueryChanged then runs the search with whatever
 * filters onSearchInput stored last, and onSearchResponse stores the result. Toggling a sub-area
 * filters the organizations of the last response locally, without a new search. The static fields
 * are shared by every view model that uses these helpers.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import flows.FlowFactory;
import flows.MutableFlow;

import app.find.requests.UseCaseFactory;

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea;
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization;
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse;
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates;

import collections.CollectionHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.r_2;

import intrinsics.Intrinsics;

public abstract class FindPractitionerSearchActions {
    /**
     * Starts as an empty string and afterwards holds the trimmed query from each onSearchInput
     * call.
     */
    private static final MutableFlow searchQueryState = FlowFactory.create("");
    /**
     * Both filters stay null until the first onSearchInput call and are read by
     * onSearchQueryChanged.
     */
    private static String specialtyFilter;
    private static String subCategoryFilter;

    /**
     * Writes a new search view state whose search state is Default.
     */
    public static final void clearSearch(final FindPractitionerViewModel findPractitionerViewModel) {
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        findPractitionerViewModel.setState(FindViewStates.copy(findViewStates, null, null, null, null, null, FindViewStates.FindPractitionerSearchViewState.copy(findViewStates.getSearchViewState(), null, null, FindViewStates.FindPractitionerSearchViewState.SearchState.Default.INSTANCE, null, null, null, null, 64, null), 31, null));
    }

    /**
     * Filters by the keys of the selected sub-areas. For example, with selected keys ["a"], an
     * organization with ["a","b"] is kept, one with ["c"] is dropped and one with null is dropped,
     * leaving 1.
     */
    private static final void applySubAreaFilter(final FindPractitionerViewModel findPractitionerViewModel, final List<PractitionerSubArea> list) {
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        ArrayList selectedKeys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            selectedKeys.add(((PractitionerSubArea) iterator.next()).getKey());
        }
        // Filtering always starts from the last response's organizations, or an empty list when
        // there is none, so removing a selection widens the results again.
        PractitionerSearchResultResponse response = findViewStates.getSearchViewState().getResponse();
        List organizations = response != null ? response.getOrganizations() : null;
        if (organizations == null) {
            organizations = CollectionHelpers.emptyList();
        }
        // Keep only organizations that have at least one of the selected sub-areas
        if (!list.isEmpty()) {
            ArrayList filtered = new ArrayList<>();
            for (Object obj : organizations) {
                List<String> informationSubCategories = ((Organization) obj).getInformationSubCategories();
                if (informationSubCategories == null || informationSubCategories.isEmpty()) {
                    continue;
                }
                Iterator<String> subCategoryIterator = informationSubCategories.iterator();
                while (subCategoryIterator.hasNext()) {
                    // One matching sub-category is enough, and the break keeps the organization
                    // from being added twice.
                    if (selectedKeys.contains((String) subCategoryIterator.next())) {
                        filtered.add(obj);
                        break;
                    }
                }
            }
            organizations = filtered;
        }
        // The stored total is the size of the filtered list, whereas onSearchResponse stores the
        // total from the response.
        findPractitionerViewModel.setState(FindViewStates.copy(findViewStates, null, null, null, null, null, FindViewStates.FindPractitionerSearchViewState.copy(findViewStates.getSearchViewState(), null, null, null, null, list, organizations, organizations.size(), 15, null), 31, null));
    }

    public static final MutableFlow getSearchQueryState() {
        return searchQueryState;
    }

    /**
     * The category is lower-cased only for the comparison, and the original string is sent. A null
     * category never matches, so it is sent as null with no sub-category.
     */
    private static final void applySearchFilters(FindPractitionerViewModel findPractitionerViewModel, String query, String category, String subCategory) {
        String lowerCategory = category;
        if (lowerCategory != null) {
            lowerCategory = lowerCategory.toLowerCase(Locale.ROOT);
        }
        // Specialists are searched by their sub-category instead of the category
        findPractitionerViewModel.search(UseCaseFactory.copy(findPractitionerViewModel.getSearchRequest(), null, query, Intrinsics.areEqual(lowerCategory, "speciall\u00e6ge") ? null : category, Intrinsics.areEqual(lowerCategory, "speciall\u00e6ge") ? subCategory : null, 1, null));
    }

    /**
     * A query of 0 or 1 characters is ignored: no search starts and the state does not change. A
     * longer query is stored as given and searched with the stored filters.
     */
    public static final void onSearchQueryChanged(FindPractitionerViewModel findPractitionerViewModel, String newQuery) {
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        Intrinsics.checkNotNullParameter(newQuery, "newQuery");
        if (newQuery.length() > 1) {
            setSearchQuery(findPractitionerViewModel, newQuery);
            applySearchFilters(findPractitionerViewModel, newQuery, specialtyFilter, subCategoryFilter);
        }
    }

    /**
     * Adds the sub-area when it is not selected, otherwise removes it, then re-filters through
     * applySubAreaFilter.
     */
    public static final void toggleSubArea(FindPractitionerViewModel findPractitionerViewModel, PractitionerSubArea toggledSubArea) {
        List newSelection;
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        Intrinsics.checkNotNullParameter(toggledSubArea, "toggledSubArea");
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        List<PractitionerSubArea> selected = findViewStates.getSearchViewState().getSelectedSubAreas();
        // Presence is checked with equals, but removal compares keys, so every selected entry with
        // the toggled key is removed.
        if (selected == null || !selected.contains(toggledSubArea)) {
            List<PractitionerSubArea> current = findViewStates.getSearchViewState().getSelectedSubAreas();
            if (current == null) {
                current = CollectionHelpers.emptyList();
            }
            newSelection = CollectionHelpers.plus(current, toggledSubArea);
        } else {
            // The selection is non-null here because contains just found the sub-area in it.
            newSelection = new ArrayList();
            for (Object obj : findViewStates.getSearchViewState().getSelectedSubAreas()) {
                if (!Intrinsics.areEqual(((PractitionerSubArea) obj).getKey(), toggledSubArea.getKey())) {
                    newSelection.add(obj);
                }
            }
        }
        applySubAreaFilter(findPractitionerViewModel, newSelection);
    }

    /**
     * Example with stored query "ab": input "" clears the search, "ab" shows Results, "a" shows
     * FewCharactersQuery and "abc" shows Loading. This method starts no search itself.
     */
    public static final void onSearchInput(FindPractitionerViewModel findPractitionerViewModel, String newQuery, String specialty, String subCategory) {
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        Intrinsics.checkNotNullParameter(newQuery, "newQuery");
        String currentQuery = ((FindViewStates) findPractitionerViewModel.getState()).getSearchViewState().getQuery();
        if (currentQuery == null) {
            currentQuery = "";
        }
        String trimmedQuery = r_2.d1(newQuery).toString();
        if (trimmedQuery.length() == 0) {
            clearSearch(findPractitionerViewModel);
        } else if (Intrinsics.areEqual(trimmedQuery, currentQuery) && trimmedQuery.length() > 1) {
            setSearchState(findPractitionerViewModel, FindViewStates.FindPractitionerSearchViewState.SearchState.Results.INSTANCE);
        } else if (trimmedQuery.length() == 1) {
            setSearchQuery(findPractitionerViewModel, newQuery);
            setSearchState(findPractitionerViewModel, FindViewStates.FindPractitionerSearchViewState.SearchState.FewCharactersQuery.INSTANCE);
        } else {
            setSearchState(findPractitionerViewModel, FindViewStates.FindPractitionerSearchViewState.SearchState.Loading.INSTANCE);
        }
        // The flow and both filters are updated in every branch, including the empty-query one.
        searchQueryState.setValue(trimmedQuery);
        specialtyFilter = specialty;
        subCategoryFilter = subCategory;
    }

    private static final void setSearchQuery(final FindPractitionerViewModel findPractitionerViewModel, final String query) {
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        findPractitionerViewModel.setState(FindViewStates.copy(findViewStates, null, null, null, null, null, FindViewStates.FindPractitionerSearchViewState.copy(findViewStates.getSearchViewState(), null, query, null, null, null, null, null, 125, null), 31, null));
    }

    /**
     * Empty is chosen when the response has no organizations, otherwise Results. The response, its
     * sub-areas, its organizations and its total are stored together.
     */
    public static final void onSearchResponse(FindPractitionerViewModel findPractitionerViewModel, PractitionerSearchResultResponse response) {
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        Intrinsics.checkNotNullParameter(response, "response");
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        FindViewStates.FindPractitionerSearchViewState.SearchState empty = response.getOrganizations().isEmpty() ? FindViewStates.FindPractitionerSearchViewState.SearchState.Empty.INSTANCE : FindViewStates.FindPractitionerSearchViewState.SearchState.Results.INSTANCE;
        FindViewStates.FindPractitionerSearchViewState viewState = findViewStates.getSearchViewState();
        List<Organization> organizations = response.getOrganizations();
        findPractitionerViewModel.setState(FindViewStates.copy(findViewStates, null, null, null, null, null, FindViewStates.FindPractitionerSearchViewState.copy(viewState, response, null, empty, response.getSubAreas(), null, organizations, response.getTotalNumberOfResults(), 18, null), 31, null));
    }

    /**
     * Only the search state in the search view state is replaced.
     */
    public static final void setSearchState(final FindPractitionerViewModel findPractitionerViewModel, final FindViewStates.FindPractitionerSearchViewState.SearchState newState) {
        Intrinsics.checkNotNullParameter(findPractitionerViewModel, "<this>");
        Intrinsics.checkNotNullParameter(newState, "newState");
        final FindViewStates findViewStates = (FindViewStates) findPractitionerViewModel.getState();
        findPractitionerViewModel.setState(FindViewStates.copy(findViewStates, null, null, null, null, null, FindViewStates.FindPractitionerSearchViewState.copy(findViewStates.getSearchViewState(), null, null, newState, null, null, null, null, 123, null), 31, null));
    }
}
