/*
 * Drives the appointments list and details screens. On the first attach to the list route it
 * resets state and loads upcoming appointments. On the first attach to the details route it passes
 * the route's id and past flag to showConfirmation. applySearch picks the tab, updates the query
 * and asks for the overview only when that tab's list is still null. Responses come back through
 * handleRequest, which stores deduplicated warnings, shows a popup at most once and writes the
 * results into the active tab's part of the view state.
 */
package dk.soldavo.minsundhed.ui_appointments.ui

import logging.Logger2
import app.appointments.details.setAppointmentDetails
import app.appointments.details.showConfirmation
import app.request.AuthError
import app.usecase.BaseViewModel
import appointments2.AppointmentUseCases
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsOverviewResponse
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsMessageState
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates
import navigation.NavRoute
import navigation.routes.NavigationRoute

class AppointmentsViewModel(
    logger: Logger2,
    val appointmentsUseCases: AppointmentUseCases
) : BaseViewModel(logger) {

    /**
     * A null query means no search is active, and filterIsOn is derived from it when a response is
     * applied.
     */
    var query: String? = null
    /**
     * Every overview response overwrites this, even with null, so requireFilter throws while no
     * response has supplied a filter.
     */
    var filter: Filter? = null
    /**
     * resetState never clears this flag, so the popup appears at most once for the lifetime of
     * this view model.
     */
    private var warningShown = false

    /**
     * Both lists are deduplicated by title and description in storeWarnings and emptied by
     * resetState.
     */
    private var upcomingWarnings = listOf<Warning>()
    private var pastWarnings = listOf<Warning>()

    override fun switchNavigation(navigation: NavRoute, navArgs: Map<String, Any?>?, firstAttach: Boolean) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        if (navigation is NavigationRoute.AppointmentsPageRoute) {
            if (firstAttach) {
                resetState()
                applySearch(isPast = false)
            }
        }
        else if (navigation is NavigationRoute.AppointmentDetailsPageRoute) {
            if (firstAttach) {
                // The safe casts mean a missing or wrongly typed id or isPast skips
                // showConfirmation silently.
                val id = navArgs?.get("id") as? String
                val isPast = navArgs?.get("isPast") as? Boolean
                if (id != null && isPast != null) {
                    showConfirmation(this, id, isPast)
                }
            }
        }
    }
    /** Applies a search call to update the appointments list.
     *
     * The overview is only requested when the list for the selected tab has not been loaded yet.
     * A non-null [query] resets the state first; an empty one also clears the stored query.
     *
     * @param isPast optional flag indicating whether to show past appointments.
     * @param query optional filter by searched query.
     */
    fun applySearch(isPast: Boolean? = null, query: String? = null) {
        // Apply past filter first so the correct child state is populated below
        applyPastFilter(isPast)

        // A null query keeps the existing one; otherwise the state is reset first
        this.query = when {
            query == null -> this.query
            // resetState also empties both appointment lists, which forces the fetch below, but it
            // leaves isPastAppointments as applyPastFilter set it.
            query.isEmpty() -> { resetState(); null }
            query.isNotEmpty() -> { resetState(); query }
            else -> this.query
        }

        val state = getViewState() as AppointmentsViewStates
        val options = state.appointmentsViewState

        // For example, on the past tab with pastAppointments already loaded this is false, so
        // switching back to a loaded tab does not refetch it.
        val shouldStart = (options.futureAppointments == null && !options.isPastAppointments) ||
                (options.pastAppointments == null && options.isPastAppointments)

        if (shouldStart) {
            runUseCase(
                appointmentsUseCases.createOverviewUseCase(
                    options.isPastAppointments,
                    this.query,
                )
            )
        }
    }

    fun requireFilter(): Filter = filter!!
    /**
     * The title comes from the "appointment-filter-title" string key.
     */
    fun getFilterTitle(): String = stringsProvider.getString("appointment-filter-title")

    /**
     * This leaves isPastAppointments and warningShown untouched, so the selected tab survives a
     * reset.
     */
    fun resetState() {
        filter = null
        query = null
        upcomingWarnings = emptyList()
        pastWarnings = emptyList()
        val state = getViewState() as AppointmentsViewStates
        setViewState(
            state.copy(
                appointmentsViewState = state.appointmentsViewState.copy(
                    pastAppointments = null,
                    futureAppointments = null,
                    showFilter = false,
                    filterIsOn = false,
                    pastAppointmentsTopWarnings = null,
                    futureAppointmentsTopWarnings = null,
                    pastAppointmentsEmptyWarnings = null,
                    futureAppointmentsEmptyWarnings = null
                )

            )
        )
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when(data.useCase) {
            is AppointmentUseCases.AppointmentsOverviewUseCase -> {
                // A null mapped result is ignored and leaves the state as it was.
                val response = data.useCase.mapResult(data.value) as AppointmentsOverviewResponse?
                response?.let {
                    // Warnings are stored first because both of the following calls read the
                    // stored lists.
                    storeWarnings(it.warnings)
                    // Only upcomingWarnings are checked, so past-tab responses on their own never
                    // trigger the popup.
                    showPopupWarningOnce()
                    handleOverviewResponse(it)
                }
            }
            is AppointmentUseCases.AppointmentDetailsUseCase -> {
                // A null details result is ignored.
                val response = data.useCase.mapResult(data.value) as AppointmentResponse?
                response?.let {
                    setAppointmentDetails(this, it)
                }
            }
        }
    }

    private fun applyPastFilter(isPast: Boolean?) {
        // A null isPast leaves the current tab as it is.
        if (isPast == null) return
        val current = getViewState() as AppointmentsViewStates
        setViewState(current.copy(
            appointmentsViewState = current.appointmentsViewState.copy(
                isPastAppointments = isPast
            )
        ))
    }

    private fun handleOverviewResponse(appointmentsResponse: AppointmentsOverviewResponse) {
        filter = appointmentsResponse.filter
        val state = getViewState() as AppointmentsViewStates
        // The tab flag is read when the response is handled, not when the request was made.
        if (state.appointmentsViewState.isPastAppointments) {
            applyPastState(appointmentsResponse)
        } else {
            applyUpcomingState(appointmentsResponse)
        }
    }

    /**
     * Top warnings are grouped by title, with a null title keyed as "". For example, two warnings
     * titled "A" and one untitled give {"A": two items, "": one item}.
     */
    private fun applyPastState(response: AppointmentsOverviewResponse) {
        val state = getViewState() as AppointmentsViewStates
        setViewState(
            state.copy(
                appointmentsViewState = state.appointmentsViewState.copy(
                    pastAppointments = response.appointments,
                    showFilter = response.filter != null,
                    filterIsOn = query != null,
                    pastAppointmentsTopWarnings = state.filterWarningsByType(
                        pastWarnings,
                        WarningComponentType.TOP_WARNING
                    ).groupBy { it.title ?: "" },
                    pastAppointmentsEmptyWarnings = state.filterWarningsByType(
                        pastWarnings,
                        WarningComponentType.TEXT_WARNING
                    ),
                )
            )
        )
    }

    /**
     * This mirrors applyPastState but fills the future fields from upcomingWarnings.
     */
    private fun applyUpcomingState(response: AppointmentsOverviewResponse) {
        val state = getViewState() as AppointmentsViewStates
        setViewState(
            state.copy(
                appointmentsViewState = state.appointmentsViewState.copy(
                    futureAppointments = response.appointments,
                    showFilter = response.filter != null,
                    filterIsOn = query != null,
                    futureAppointmentsTopWarnings = state.filterWarningsByType(
                        upcomingWarnings,
                        WarningComponentType.TOP_WARNING
                    ).groupBy { it.title ?: "" },
                    futureAppointmentsEmptyWarnings = state.filterWarningsByType(
                        upcomingWarnings,
                        WarningComponentType.TEXT_WARNING
                    ),
                )
            )
        )
    }

    private fun showPopupWarningOnce() {
        val state = getViewState() as AppointmentsViewStates
        // When there are several popup warnings, only the first one's title and description are
        // sent.
        val warnings = state.filterWarningsByType(upcomingWarnings, WarningComponentType.POPUP_WARNING)
        if (warnings.isNotEmpty() && !warningShown) {
            sendMessage(
                AppointmentsMessageState.WarningPoppedUp(
                    warnings.first().title,
                    warnings.first().description
                )
            )
            warningShown = true
        }
    }


    private fun storeWarnings(warnings: List<Warning>) {
        val currentState = getViewState() as AppointmentsViewStates
        if (currentState.appointmentsViewState.isPastAppointments) {
            // distinctBy keeps the first of each title and description pair. For example, (T,D),
            // (T,D), (T,E) becomes two warnings.
            pastWarnings = warnings.distinctBy { Pair(it.title, it.description) }
        } else {
            upcomingWarnings = warnings.distinctBy { Pair(it.title, it.description) }
        }
    }

    /**
     * Every getViewState call in this class casts the result to this same class.
     */
    override fun getStateClass(): Class<*> = AppointmentsViewStates::class.java
}
