/*
 * Loads a pathology requisition by the "id" held in saved state and copies its fields into
 * PathologyViewState. switchNavigation casts the route to PathologyRoute and hands it to
 * handleNavigation. On the first attach of the Pathology route, handleNavigation starts the use
 * case the factory creates for that id. The result comes back to handleRequest as an
 * AuthError.DataError that carries the use case and a raw value. The value is mapped to a
 * PathologyRequisitionResponse and, when non-null, merged into the current view state.
 */
package dk.soldavo.minsundhed.ui_timeline_list_pathology.ui

import androidx.lifecycle.SavedStateHandle
import app.labresults.PathologyLabResultUseCaseFactory
import app.request.AuthError
import app.usecase.BaseViewModel
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.PathologyRequisitionResponse
import dk.soldavo.minsundhed.ui_timeline_list_pathology.state.PathologyViewState
import logging.Logger
import navigation.NavRoute
import pathology.nav.PathologyRoute
import utils.UrlUtils

class PathologyViewModel internal constructor(
    private val logger: Logger,
    private val savedStateHandle: SavedStateHandle,
    private val pathologyUseCases: PathologyLabResultUseCaseFactory
) : BaseViewModel(logger) {

    /**
     * The cast throws ClassCastException for any route that is not a PathologyRoute.
     */
    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any?>,
        firstAttach: Boolean
    ) = handleNavigation(navigation as PathologyRoute, navArgs, firstAttach)

    protected fun handleNavigation(navigation: PathologyRoute, navArgs: Map<String, Any?>, firstAttach: Boolean) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        when (navigation) {
            is PathologyRoute.Pathology -> if (firstAttach) {
                // This runs only on first attach, so coming back to the screen does not request
                // again. With no id in saved state, nothing is requested.
                val id = savedStateHandle.get<String>("id")
                if (id != null) runUseCase(pathologyUseCases.create(id))
            }
        }
    }

    /**
     * The base handler runs first. Only results from the pathology use case are handled here, and
     * a null mapping leaves the state untouched.
     */
    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is PathologyLabResultUseCaseFactory.PathologyLabResultUseCase -> {
                (useCase.mapResult(data.value) as PathologyRequisitionResponse?)?.let(::applyRequisition)
            }
        }
    }

    override fun getStateClass(): Class<*> = PathologyViewState::class.java
    /**
     * The current state is copied, so fields not named here keep their values. The requester is
     * stored whole, and its organisation and department names are also stored separately. The cast
     * relies on the state class being PathologyViewState, as getStateClass declares.
     */
    private fun applyRequisition(response: PathologyRequisitionResponse) = setViewState(
        (currentViewState() as PathologyViewState).copy(
            cpr = response.cpr,
            samplingTimeFormatted = UrlUtils.format(response.info.samplingTime),
            resultStatusCode = response.result.info.resultStatusCode,
            requisitionInfoStatus = response.info.status,
            requisitionComment = response.info.comment,
            diagnoses = response.result.diagnoses,
            conclusion = response.result.conclusion,
            materials = response.result.materials,
            microscopy = response.result.microscopy,
            macroscopy = response.result.macroscopy,
            hematology = response.result.hematology,
            clinicalInformation = response.result.clinicalInformation,
            requester = response.info.requester,
            organisationName = response.info.requester.organisationName,
            organisationDepartmentName = response.info.requester.departmentName
        )
    )
}
