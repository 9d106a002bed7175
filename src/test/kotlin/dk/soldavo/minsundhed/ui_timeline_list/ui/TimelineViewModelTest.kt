/*
 * Runs TimelineViewModel over the real TimelineUseCaseFactoryImpl with Pages, a repository that
 * records the scope, query and cursor of each filtered load and answers with the page stored under
 * that cursor. open() starts the list route and drains the main looper, so the first page (cursor
 * null) has arrived; every later call is followed by idle() in the same way. Pages also keeps a
 * stored time: loadTimeline returns it and loadTimelineSummary replaces it with the clock's now,
 * and the seven-days test reads this time as the moment the warning was accepted.
 */
package dk.soldavo.minsundhed.ui_timeline_list.ui

import android.os.Looper
import app.logging.EnvironmentLogger
import app.request.AuthError
import app.request.AuthUseCase
import app.timeline.TimelineUseCaseFactoryImpl
import app.timeline.navgraph.TimelineRoutes
import app.timeline2.TimelineRepository
import Bb.e_2
import Bb.flow
import dk.soldavo.minsundhed.core_domain.model.genericlist.ActionWarningComponentType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.Timeline
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntrySubType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntryType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineHeaderEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineListEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates.TimelineListViewState
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules the timeline list rests on, in TimelineViewModel over the app's use cases
 * (TimelineUseCaseFactoryImpl), with a repository that answers from the pages a test gives it.
 */
@RunWith(RobolectricTestRunner::class)
class TimelineViewModelTest {
    /** The calls the view model made (scope, query, cursor) and the pages it is answered with, by cursor. */
    private class Pages(val pages: Map<String?, Timeline>, var stored: ZonedDateTime? = null) : TimelineRepository {
        /**
         * In call order; the third element is the cursor.
         */
        val calls = ArrayList<Triple<TimelineScope?, String?, String?>>()
        /**
         * The cursor arrives in the parameter named apiKey; getValue throws for a cursor the test
         * gave no page for, so an unexpected page request fails the test.
         */
        override fun loadTimelineFiltered(authUseCase: AuthUseCase, scope: TimelineScope?, eventTypesFilter: String?, apiKey: String?): e_2<*> {
            calls += Triple(scope, eventTypesFilter, apiKey)
            return flow { emit(AuthError.DataError(authUseCase, pages.getValue(apiKey))) }
        }
        /**
         * Only loadTimelineSummary changes stored, so the time read here stays as the test set it
         * until that call is made.
         */
        override fun loadTimeline(authUseCase: AuthUseCase): e_2<*> = flow { emit(AuthError.DataError(authUseCase, stored)) }
        override fun loadTimelineSummary(authUseCase: AuthUseCase): e_2<*> =
            flow { emit(AuthError.DataError(authUseCase, ZonedDateTime.now().also { stored = it })) }
    }

    /**
     * The warning defaults to UNKNOWN, so only entries built with SEVEN_DAYS carry the warning.
     */
    private fun entry(id: String, at: String, warning: ActionWarningComponentType = ActionWarningComponentType.UNKNOWN) =
        TimelineEntry(id, "Titel $id", "", TimelineEntryType.LAB_RESULT, TimelineEntrySubType.BIOCHEMISTRY, false, ZonedDateTime.parse(at), warning)

    /**
     * One year holding a single header group with the given entries.
     */
    private fun year(year: String, header: String, vararg entries: TimelineEntry) =
        TimelineListEntry(year, emptyList(), listOf(TimelineHeaderEntry(header, entries.toList())))

    private fun open(repository: Pages): TimelineViewModel =
        TimelineViewModel(EnvironmentLogger("test", false, "TEST"), TimelineUseCaseFactoryImpl(repository)).also {
            it.openFilter(TimelineRoutes.List, "page", emptyMap())
            idle()
        }

    /**
     * Runs every task queued on the main looper, which is where the view model's answers land.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast fails the test if the state is not the list state.
     */
    private val TimelineViewModel.listState get() = uiState.value as TimelineListViewState

    @Test fun `the next page is asked for by the cursor the last one gave, and pages merge by year`() {
        // The first page names "2025-10-01T00:00:00Z" as its next cursor and the second page names
        // none, so two loads cover the whole timeline.
        val repository = Pages(mapOf(
            null to Timeline("2025-10-01T00:00:00Z", listOf(year("2026", "Marts", entry("a", "2026-03-01T10:00:00Z")),
                year("2025", "December", entry("b", "2025-12-01T10:00:00Z"))), null, emptyList()),
            "2025-10-01T00:00:00Z" to Timeline(null, listOf(year("2025", "Oktober", entry("c", "2025-10-01T00:00:00Z"))), null, emptyList()),
        ))
        val vm = open(repository)
        // The first page gave a cursor, so more pages remain.
        assertFalse(vm.listState.isPaginationExhausted)

        vm.loadTimeline()
        idle()
        // The first load used cursor null and the second used the cursor the first page returned.
        assertEquals(listOf(null, "2025-10-01T00:00:00Z"), repository.calls.map { it.third })
        assertEquals(listOf("2026", "2025"), vm.listState.timeline!!.map { it.year })
        // The second page's "2025" year merges into the one already listed, so its "Oktober"
        // header follows "December" rather than adding a second 2025.
        assertEquals(listOf("December", "Oktober"), vm.listState.timeline!![1].items.map { it.header })
        // The second page returned no cursor, so pagination ends.
        assertTrue(vm.listState.isPaginationExhausted)
    }

    @Test fun `a filter's query reloads from the first page, and an empty one clears it`() {
        val page = Timeline("2025-01-01T00:00:00Z", listOf(year("2026", "Marts", entry("a", "2026-03-01T10:00:00Z"))), null, emptyList())
        val repository = Pages(mapOf(null to page))
        val vm = open(repository)

        vm.loadTimeline("types=4", true)
        idle()
        // A query reloads from the first page: the scope is DEFAULT and the cursor is null.
        assertEquals(Triple(TimelineScope.DEFAULT, "types=4", null), repository.calls.last())
        assertTrue(vm.listState.filterIsOn)
        // One entry, not two, so the filtered page replaced the list rather than being appended to
        // it.
        assertEquals(1, vm.listState.timeline!!.single().items.single().items.size)

        vm.loadTimeline("", true)
        idle()
        // An empty query is sent as null and turns the filter off.
        assertEquals(Triple(TimelineScope.DEFAULT, null, null), repository.calls.last())
        assertFalse(vm.listState.filterIsOn)
    }

    @Test fun `an entry with the seven-days warning is recent until the warning is accepted after it`() {
        // The stored time is 2026-03-01T10:00Z, and the page is empty, so only isRecentEntry is
        // under test.
        val repository = Pages(mapOf(null to Timeline(null, emptyList(), null, emptyList())), ZonedDateTime.parse("2026-03-01T10:00:00Z"))
        val vm = open(repository)
        val seven = ActionWarningComponentType.SEVEN_DAYS
        // An entry with the warning one day after the stored time is recent; one at exactly that
        // time is not, so the comparison is strict; an entry without the warning is never recent.
        assertTrue(vm.isRecentEntry(entry("after", "2026-03-02T10:00:00Z", seven)))
        assertFalse(vm.isRecentEntry(entry("at", "2026-03-01T10:00:00Z", seven)))
        assertFalse(vm.isRecentEntry(entry("other", "2026-03-02T10:00:00Z")))

        vm.onSevenDaysWarningAccepted()
        idle()
        // Only loadTimelineSummary changes stored in this fake, so this check relies on accepting
        // the warning replacing the stored time with now.
        assertFalse(vm.isRecentEntry(entry("after", "2026-03-02T10:00:00Z", seven)))
    }
}
