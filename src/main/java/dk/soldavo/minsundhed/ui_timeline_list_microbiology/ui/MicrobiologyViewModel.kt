/*
 * Loads one microbiology lab requisition when the view model is created and flattens the response
 * into the timeline view state. The requisition number comes from the "id" saved-state argument
 * and is passed to a use case made by the factory. Results come back through handleRequest, which
 * first lets the base class handle them and then publishes only microbiology responses.
 */
package dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.request.AuthError.DataError
import app.usecase.StateViewModel as BaseViewModel
import microbiology2.MicrobiologyLabResultUseCaseFactory
import microbiology2.MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase
import logging.Logger
import datetime.toDisplayDate
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse
import dk.soldavo.minsundhed.ui_timeline_list_microbiology.state.TimelineMicrobiologyViewState

class MicrobiologyViewModel(
    private val logger: Logger,
    private val savedStateHandle: SavedStateHandle,
    private val microbiologyUseCases: MicrobiologyLabResultUseCaseFactory,
) : BaseViewModel<TimelineMicrobiologyViewState>(logger) {

    init {
        // With no "id" argument no use case runs, so the view state keeps its defaults.
        savedStateHandle.get<String>("id")?.let { idArg ->
            val requisitionNumber = Uri.decode(idArg)
            val useCase = microbiologyUseCases.createUseCase(requisitionNumber)
            runUseCase(useCase)
        }
    }

    override fun getStateClass(): Class<TimelineMicrobiologyViewState> =
        TimelineMicrobiologyViewState::class.java

    /**
     * Copies the current view state and lifts fields out of the nested info and result parts, so
     * the screen reads them directly.
     */
    private fun publishResponse(response: MicrobiologyRequisitionResponse) {
        setViewState(
            viewState.copy(
                cpr = response.cpr,
                requisition = response,
                samplingTimeFormatted = response.info.samplingTime.toDisplayDate(),
                resultStatusCode = response.result.info.resultStatusCode,
                result = response.result,
                laboratoryComments = response.result.info.laboratoryComments,
                clinicalInformation = response.result.clinicalInformation,
                examinations = response.result.examinations,
                requisitionInfoComment = response.info.comment,
                requester = response.info.requester,
            )
        )
    }

    override fun handleRequest(data: DataError) {
        super.handleRequest(data)
        val useCase = data.useCase
        // Only results of the microbiology use case update the view state
        if (useCase is MicrobiologyLabResultUseCase) {
            // If mapping gives null, nothing is published and the previous view state stays.
            val response = useCase.mapResult(data.value) as MicrobiologyRequisitionResponse?
            response?.let { publishResponse(it) }
        }
    }
}
