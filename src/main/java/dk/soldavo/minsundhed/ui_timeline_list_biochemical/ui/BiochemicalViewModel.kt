/*
 * Drives the biochemistry detail screen. The first navigation to the detail route loads a lab
 * requisition by id, and selecting a single result stores that result and may load a chart for it.
 * Both loads go through runUseCase, and their responses come back in handleRequest, which matches
 * on the use case type and writes the mapped response into state. Every state change copies the
 * current BioChemicalViewStates and replaces it. The symbol resolvers are pure helpers that turn
 * result fields into marker flags.
 */
package dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui

import app.biochemistry.BiochemistryUseCaseProvider
import app.biochemistry.BiochemistryUseCaseProvider.ChartUseCase
import app.biochemistry.BiochemistryUseCaseProvider.LabResultUseCase
import app.logging.Logger2
import app.request.AuthError.DataError
import app.request.AuthError.ErrorBase
import app.usecase.RoutedStateViewModel as BaseViewModel
import biochemical.navigation.BiochemicalRoute
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ReferenceMarking
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultStatusCode
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartResponse
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates

class BiochemicalViewModel(
    private val logger: Logger2,
    private val biochemistryUseCases: BiochemistryUseCaseProvider
) : BaseViewModel<BioChemicalViewStates, BiochemicalRoute>(logger) {

    /**
     * Nulls only the chart; the selected result and group title stay until selectResult overwrites
     * them.
     */
    private fun clearSelectedResult() = getCurrentState().run {
        updateCurrentState(
            copy(
                selectedResultState = selectedResultState.copy(
                    chart = null
                )
            )
        )
    }

    /**
     * Removes the previous requisition before a new load, so a stale one is not kept if the new
     * load maps to no response.
     */
    private fun clearRequisition() = getCurrentState().run {
        updateCurrentState(copy(viewState = viewState.copy(requisition = null)))
    }

    /**
     * A missing analysis type id or unit becomes an empty string. An empty id is what makes
     * showResult skip the chart load. The width is a fixed value passed through as chartWidth.
     */
    private fun createChartRequest(
        result: BiochemistryLaboratoryResult
    ): BiochemistryChartRequest {
        val analysisTypeId = result.analysisType.analysisTypeId ?: ""
        val unit = result.analysisType.unit ?: ""
        val width = 550

        return BiochemistryChartRequest(
            samplingTime = result.samplingTime,
            analysetypeId = analysisTypeId,
            chartUnit = unit,
            chartWidth = width
        )
    }

    /**
     * A null id clears the requisition but starts no load.
     */
    private fun loadLabResult(uniqueId: String?) {
        clearRequisition()
        uniqueId?.let {
            biochemistryUseCases.labResultUseCase(it)
                .run(::runUseCase)
        }
    }

    private fun applyRequisition(response: BiochemistryRequisitionResponse) = getCurrentState()
        .run { updateCurrentState(copy(viewState = viewState.copy(requisition = response))) }

    /**
     * Copies the given cpr into the result before storing it, replacing any earlier selected
     * result and group title.
     */
    private fun selectResult(
        cpr: String?,
        result: BiochemistryLaboratoryResult,
        groupTitle: String
    ) = getCurrentState().run {
        updateCurrentState(
            copy(
                selectedResultState = selectedResultState.copy(
                    result = result.copy(cpr = cpr),
                    analysisGroupTitle = groupTitle
                )
            )
        )
    }

    override fun onNavigate(
        navigation: BiochemicalRoute,
        navArgs: Map<String, Any?>?,
        firstAttach: Boolean
    ) {
        super.onNavigate(navigation, navArgs, firstAttach)

        when (navigation) {
            is BiochemicalRoute.Detail -> {
                // Loads only on the first attach, so later attaches keep the requisition already
                // in state. An id that is missing or not a String is ignored.
                if (firstAttach) {
                    navArgs?.get("id")
                        ?.takeIf { it is String }
                        ?.let { it as? String }
                        ?.let(::loadLabResult)
                }
            }
            else -> Unit
        }
    }

    fun showResult(
        cpr: String?,
        result: BiochemistryLaboratoryResult,
        groupTitle: String,
    ) {
        val chartRequest = createChartRequest(result)

        // Drops the previous result's chart, so it is neither shown while a new one loads nor
        // with a result that has no chart.
        clearSelectedResult()

        // Load chart request if has analysis type ID and is numeric
        if (chartRequest.analysetypeId.isNotEmpty()
            && result.valueType == ResultValueType.NUMERIC
        ) {
            // A numeric result with no analysis type id, or a non-numeric result with one, skips
            // this, so the chart stays null after clearSelectedResult.
            biochemistryUseCases.chartUseCase(
                chartRequest
            ).run(::runUseCase)
        }

        // The result is stored whether or not a chart was requested.
        selectResult(
            cpr = cpr,
            result = result,
            groupTitle = groupTitle
        )
    }

    /**
     * At most one of under, over and notValidated is set, chosen by the reference marking. A null
     * marking becomes an empty string and sets none of them. The other three flags are
     * independent: marking HIGH, value "*****" and a non-empty laboratory comment give over,
     * noAnswer and comment all true.
     */
    fun resolveSymbols(result: BiochemistryLaboratoryResult): BiochemicalSymbols {
        val symbols = BiochemicalSymbols()

        val refMark = result.referenceMarking ?: ""

        if (refMark == ReferenceMarking.LOW) {
            symbols.under = true
        } else if (refMark == ReferenceMarking.HIGH) {
            symbols.over = true
        } else if (refMark == ReferenceMarking.UNKNOWN ||
            refMark == ReferenceMarking.ABNORMAL
        ) {
            symbols.notValidated = true
        }

        // noAnswer is set only when the value is exactly five asterisks.
        result.value
            ?.takeIf { it.isNotEmpty() }
            ?.takeIf { result.value == "*****" }
            ?.run { symbols.noAnswer = true }

        result.info.laboratoryComments
            ?.takeIf { it.isNotEmpty() }
            ?.run { symbols.comment = true }

        if (result.info.resultStatusCode == ResultStatusCode.RESULT_CORRECTED) {
            symbols.edited = true
        }

        return symbols
    }

    /**
     * ORs each flag over every result of every group, so one result marked LOW and another marked
     * HIGH set both under and over. Groups with null analysisResults are skipped, and an empty
     * list returns the fresh BiochemicalSymbols unchanged.
     */
    fun resolveGroupSymbols(resultGroups: List<AnalysisGroupResult>): BiochemicalSymbols {
        val symbols = BiochemicalSymbols()

        resultGroups.forEach { group ->
            group.analysisResults?.forEach { result ->
                val analysisSymbols = resolveSymbols(result)

                if (analysisSymbols.over) {
                    symbols.over = true
                }

                if (analysisSymbols.under) {
                    symbols.under = true
                }

                if (analysisSymbols.notValidated) {
                    symbols.notValidated = true
                }

                if (analysisSymbols.noAnswer) {
                    symbols.noAnswer = true
                }

                if (analysisSymbols.edited) {
                    symbols.edited = true
                }

                if (analysisSymbols.comment) {
                    symbols.comment = true
                }
            }
        }

        return symbols
    }

    /**
     * The base handling runs first. Then the mapped result is cast to the response type of that
     * use case, and a null result leaves state unchanged.
     */
    override fun handleRequest(data: DataError) {
        super.handleRequest(data)

        when (val useCase = data.useCase) {
            is LabResultUseCase -> (useCase.mapResult(data.result) as BiochemistryRequisitionResponse?)
                ?.run(::applyRequisition)

            is ChartUseCase -> (useCase.mapResult(data.result) as BiochemistryChartResponse?)
                ?.let { response ->
                    getCurrentState().run {
                        // Attaches the chart to whichever result is selected now. It is not
                        // checked against the request that produced it.
                        updateCurrentState(
                            copy(
                                selectedResultState = selectedResultState.copy(
                                    chart = response
                                )
                            )
                        )
                    }
                }
        }
    }

    /**
     * Reports chart errors as handled, so they skip the base handling. The chart then stays null,
     * as showResult left it.
     */
    override fun tryHandle(error: ErrorBase): Boolean = when (error.useCase) {
        is ChartUseCase -> true
        else -> super.tryHandle(error)
    }

    override fun getStateClass(): Class<BioChemicalViewStates> = BioChemicalViewStates::class.java
}
