/*
 * Drives the timeline list by requesting timeline pages for the current scope, search query and
 * date cursor. Every result arrives in handleRequest, which stores the next cursor, the filter and
 * the cumulative warnings before applyTimelineState merges the page into the view state by year. A
 * first attach on a scope route resets everything but the scope and loads the first page. The
 * seven-days warning timestamp is requested at construction and again after acceptance, and
 * isRecentEntry compares entries against it.
 */
package dk.soldavo.minsundhed.ui_timeline_list.ui

import dk.soldavo.minsundhed.core_domain.model.genericlist.ActionWarningComponentType
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.Timeline
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineListEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates.TimelineListViewState
import java.time.ZonedDateTime
import logging.Logger2
import navgraph.TimelineNavRoute
import navigation.NavRoute
import androidx.compose.runtime.State
import app.request.AuthError
import app.request.AuthUseCase
import app.timeline.TimelineUseCaseFactory
import app.timeline.TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase
import app.timeline.TimelineUseCaseFactory.GetTimelineUseCase
import app.timeline.TimelineUseCaseFactory.SetSevenDaysWarningTimestampUseCase
import app.usecase.BaseViewModel

class TimelineViewModel(
    private val logger: Logger2,
    private val timelineUseCases: TimelineUseCaseFactory
) : BaseViewModel(logger) {
    /**
     * Every cast of viewState or viewStateHolder.value to TimelineListViewState in this class
     * relies on this being the state class.
     */
    override fun getStateClass(): Class<*>
        = TimelineListViewStates.TimelineListViewState::class.java
    var filter: Filter? = null
    var selectedEntry: TimelineEntry? = null
    var searchQuery: String? = null
    /**
     * Cursor for the next page, taken from each timeline result; null asks for the first page and,
     * once a result is in, marks the last one.
     */
    private var nextDateEntry: String? = null
    private var referenceTime: ZonedDateTime? = null
    /**
     * Collects the warnings of all loaded pages, unique by title and description; reset empties
     * it.
     */
    private var warnings = listOf<Warning>()

    init {
        // Until this result arrives, referenceTime is null and isRecentEntry treats every
        // seven-days entry as recent.
        require(timelineUseCases.getSevenDaysWarningTimestampUseCase())
    }

    private fun mergeTimeline(
        existingTimeline: List<TimelineListEntry>,
        newTimeline: List<TimelineListEntry>,
    ): List<TimelineListEntry> {
        val mergedTimeline = (existingTimeline + newTimeline)
        // Years keep the order they first appear in, existing pages first: existing [2023: a, b]
        // and new [2023: b, c; 2022: d] give [2023: a, b, c; 2022: d], with duplicates dropped by
        // equality.
        return mergedTimeline
            .groupBy { it.year }
            .map { (year, entries) ->
                TimelineListEntry(
                    year = year,
                    warnings = entries.flatMap { it.warnings }.distinct(),
                    items = entries.flatMap { it.items }.distinct()
                )
            }
    }

    private fun applyTimelineState(
        timeline: List<TimelineListEntry>,
        showFilter: Boolean,
        isPaginationExhausted: Boolean
    ) {
        val state = viewState as TimelineListViewState
        val topWarnings = state
            .filterWarnings(warnings, WarningComponentType.TOP_WARNING)
            .sortedWith(TitleComparator())
            .groupBy { it.title ?: "" }
        val newTimeline = mergeTimeline(
            existingTimeline = state.timeline ?: listOf(),
            newTimeline = timeline
        )
        // The new top-warning groups are added to the earlier map, so a group replaces an old one
        // with the same title, while emptyWarnings is rebuilt from the whole cumulative list.
        setViewState(
            state.copy(
                showFilter = showFilter,
                filterIsOn = searchQuery != null,
                timeline = newTimeline,
                isPaginationExhausted = isPaginationExhausted,
                topWarnings = (state.topWarnings ?: mapOf()) + topWarnings,
                emptyWarnings = state.filterWarnings(
                    warnings,
                    WarningComponentType.TEXT_WARNING
                )
            )
        )
    }

    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any?>?,
        firstAttach: Boolean
    ) {
        handleNavigation(
            routes = navigation as TimelineNavRoute,
            navArgs = navArgs,
            firstAttach = firstAttach
        )
    }

    override fun onNavigationUseCase(navigation: NavRoute, useCase: AuthUseCase) {
        // Ignores both arguments and reloads with the current query and cursor, so once a page has
        // loaded it asks for the next one.
        loadTimeline()
    }

    fun requireFilter(): Filter {
        // Throws NullPointerException until a result carrying a filter has been handled, and again
        // after reset or a result without one.
        return filter!!
    }

    fun getFilterTitle(): String {
        return stringsProvider.getString("timeline-filter-title")
    }

    fun loadTimeline(query: String? = null, resetData: Boolean = false) {
        if (resetData) {
            reset()
        }
        // A null query keeps the current search, an empty one clears it and anything else replaces
        // it, so loadTimeline("") drops the search.
        searchQuery = when {
            query == null -> searchQuery
            query.isEmpty() -> null
            else -> query
        }
        // Without resetData the stored nextDateEntry is sent, so the call fetches the page after
        // those already shown and the result is merged into them.
        val getTimelineUseCase = timelineUseCases.getTimelineUseCase(
            (viewStateHolder.value as TimelineListViewState).scope,
            searchQuery,
            nextDateEntry
        )
        require(getTimelineUseCase)
    }

    protected open fun handleNavigation(
        routes: TimelineNavRoute,
        navArgs: Map<String, Any?>?,
        firstAttach: Boolean
    ) {
        super.switchNavigation(routes, navArgs, firstAttach)
        when (routes) {
            is TimelineNavRoute.ScopeRoute -> {
                val scope = navArgs?.get("scope") as? String?
                val scopeParam = if (scope != null) TimelineScope.valueOf(scope) else null
                // Only a first attach resets and reloads; coming back to the screen keeps the
                // loaded pages.
                if (firstAttach) {
                    reset()
                    searchQuery = null
                    (viewStateHolder.value as TimelineListViewState).setScope(
                        newScope = scopeParam ?: TimelineScope.DEFAULT
                    )
                    loadTimeline()
                }
            }
        }
    }

    fun reset() {
        nextDateEntry = null
        filter = null
        clearMessages()
        warnings = listOf()
        // Fresh state that only keeps the current scope
        setViewState(
            TimelineListViewState().copy(scope = (viewStateHolder.value as TimelineListViewState).scope)
        )
    }

    fun onSevenDaysWarningAccepted() {
        val setSevenDaysWarningTimestampUseCase =
            timelineUseCases.setSevenDaysWarningTimestampUseCase()
        require(setSevenDaysWarningTimestampUseCase)
    }

    // An entry with a seven-days warning counts as recent when it was updated after the stored timestamp
    fun isRecentEntry(item: TimelineEntry): Boolean {
        if (item.warning == ActionWarningComponentType.SEVEN_DAYS) {
            val reference = referenceTime
            // isBefore is strict, so an entry updated exactly at the reference time is not recent;
            // entries without the seven-days warning never are.
            if (reference == null || reference.isBefore(item.lastUpdated)) return true
        }
        return false
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is GetTimelineUseCase -> {
                // A null mapped result leaves the cursor, filter, warnings and state unchanged.
                val timeline: Timeline? = useCase.mapResult(data.value) as Timeline?
                timeline?.let {
                    // A null nextDateEntry marks the last page and is passed below as
                    // isPaginationExhausted.
                    nextDateEntry = it.nextDateEntry
                    filter = it.filter
                    // distinctBy keeps the first warning for each title and description pair, so a
                    // warning repeated on later pages is added once.
                    warnings = (warnings + it.warnings).distinctBy { x -> x.title to x.description }
                    applyTimelineState(
                        timeline = it.timeline,
                        showFilter = it.filter != null,
                        isPaginationExhausted = it.nextDateEntry == null
                    )
                }
            }

            is SetSevenDaysWarningTimestampUseCase,
            is GetSevenDaysWarningTimestampUseCase -> {
                (useCase.mapResult(data.value) as ZonedDateTime?)?.let {
                    // Results of both the set and the get use case are read as a timestamp; a null
                    // one keeps the previous referenceTime.
                    referenceTime = it
                }
            }
        }
    }

    /** Keeps the entry that the seven-days warning is shown for, opened once it is accepted. */
    fun selectEntry(entry: TimelineEntry) {
        selectedEntry = entry
    }

    // The base view model's members under the names the timeline's graph calls them by.

    /** The number of use cases running, as [getLoadingState]. */
    @Suppress("UNCHECKED_CAST")
    val filterCount: State<Int>
        get() = loadingState as State<Int>

    /** Whether the use case with this log tag is running, as [isUseCaseRunning]. */
    fun hasFilter(useCaseName: String): Boolean = isUseCaseRunning(useCaseName)

    /** The page reports its id when it is shown, as [restoreNavigationState]. */
    fun openFilter(navigation: NavRoute, rememberedUniqueIdentifier: String, extras: Map<String, Any?>?) =
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras)

    /** The page reports that it is gone, as [onScreenAttached]. */
    fun clearFilters(navigation: NavRoute) = onScreenAttached(navigation)

    /** Removes the message the list shows, as [dismissError]. */
    fun loadMore() = dismissError()

    /** Runs the use case a message's action names, as [onNavigationUseCase]. */
    fun selectUseCase(navigation: NavRoute, useCase: AuthUseCase) = onNavigationUseCase(navigation, useCase)

    private class TitleComparator : Comparator<Warning> {
        override fun compare(o1: Warning, o2: Warning): Int {
            // compareValues orders a null title before any other title.
            return compareValues(o1.title, o2.title)
        }
    }
}
