/*
 * Builds BiochemicalViewModel over the real DefaultBiochemistryUseCaseProvider and a fake
 * Repository. Its loadChart answers the requisition for an id, or an error, and its
 * loadChartWithRequest answers the chart, or an error when chart is null; both record what they
 * were asked. Results and the requisition are built through the DTO classes' toModel, so each test
 * also exercises that mapping. open() starts the list route with id "lab-b1" and drains the main
 * looper, and every showResult is followed by idle() in the same way. The symbol and
 * reference-interval checks need only the opened model, or none at all.
 */
package dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui

import android.os.Looper
import app.biochemistry.DefaultBiochemistryUseCaseProvider
import app.logging.EnvironmentLogger
import app.request.AuthError
import app.request.AuthUseCase
import app.timeline.biochemistry.BiochemistryChartApi
import Bb.e_2
import Bb.flow
import biochemical.navigation.BiochemicalRoute
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.AnalysegruppeResultDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.AnalysetypeOverviewDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.BiochemistryRequisitionResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.BiokemiLaboratorieResultatDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.DeltLaboratorieResultatInfoDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.DeltRekvisitionsInfoDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.OrganisationDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.biochemistry.BioChemicalResultValidityKt

/**
 * The rules the biochemistry pages rest on: BiochemicalViewModel over the app's use cases
 * (DefaultBiochemistryUseCaseProvider) with a repository that answers from what a test gives it,
 * the results' reference marking and symbols, and the DTO mapping they are read from.
 */
@RunWith(RobolectricTestRunner::class)
class BiochemicalViewModelTest {
    /**
     * The sampling time given to toModel, which is expected back unchanged in the chart request.
     */
    private val sampled = "2026-12-15T09:30:00"

    /**
     * The defaults describe a final, numeric, normally marked result of type DNK35302 in mL/min
     * with a lower bound of 60 and no upper bound; each test changes only the field it checks.
     */
    private fun result(
        value: String, marking: String? = "Normal", valueType: String? = "Numerisk", typeId: String? = "DNK35302",
        low: String? = "60", high: String? = null, status: String? = "SvarEndeligt", comment: String? = null,
    ): BiochemistryLaboratoryResult = BiokemiLaboratorieResultatDto(
        null, DeltLaboratorieResultatInfoDto(null, status, comment, false),
        AnalysetypeOverviewDto(typeId, "eGFR", "mL/min", null, null, null),
        low, high, null, marking, value, valueType, null,
    ).toModel(sampled, "https://portal/")

    /**
     * A requisition with id "lab-b1" and a single analysis group, "Nyrer", which has no results.
     */
    private val requisition = BiochemistryRequisitionResponseDto(
        "010190-0000",
        DeltRekvisitionsInfoDto("lab-b1", sampled, null, OrganisationDto("Lægehuset"), null, "KompletSvar", null, true),
        1, listOf(AnalysegruppeResultDto("Nyrer", emptyList())),
    ).toModel("https://portal/")

    /** Answers a requisition by id and a chart by request (or fails them), keeping what was asked. */
    private class Repository(val requisition: Any) : BiochemistryChartApi {
        val ids = ArrayList<String>()
        val charts = ArrayList<BiochemistryChartRequest>()
        // Answered by default; setting it to null makes the next chart request come back as
        // AuthError.ErrorBase.
        var chart: BiochemistryChartResponse? = BiochemistryChartResponse("iVBORw0KGgo=", "Udvikling")
        var requisitionFails = false

        // The requisition's id arrives as chartId, which is why the list's load is recorded in
        // ids.
        override fun loadChart(authUseCase: AuthUseCase, chartId: String): e_2<*> = flow {
            ids += chartId
            emit(if (requisitionFails) AuthError.ErrorBase(authUseCase) else AuthError.DataError(authUseCase, requisition))
        }

        override fun loadChartWithRequest(authUseCase: AuthUseCase, request: BiochemistryChartRequest): e_2<*> = flow {
            charts += request
            emit(chart?.let { AuthError.DataError(authUseCase, it) } ?: AuthError.ErrorBase(authUseCase))
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(repository: Repository): BiochemicalViewModel =
        BiochemicalViewModel(EnvironmentLogger("test", false, "TEST"), DefaultBiochemistryUseCaseProvider(repository)).also {
            // The route's arguments carry the id "lab-b1", which is what the list loads its
            // requisition by.
            it.onScreenStarted(BiochemicalRoute.LIST, "list", mapOf("id" to "lab-b1"))
            idle()
        }

    @Test fun `the list loads its requisition by id, and a numeric result asks for its chart by sampling time, type, unit and width`() {
        val repository = Repository(requisition)
        val vm = open(repository)
        assertEquals(listOf("lab-b1"), repository.ids)
        assertEquals(requisition, vm.uiState.value.viewState.requisition)

        val egfr = result(">90")
        vm.showResult("010190-0000", egfr, "Nyrer")
        idle()
        // The request is built from the result's sampling time, analysis type id and unit, plus a
        // width of 550.
        assertEquals(listOf(BiochemistryChartRequest(sampled, "DNK35302", "mL/min", 550)), repository.charts)
        val selected = vm.uiState.value.selectedResultState
        // The selected result is the shown one with the CPR passed to showResult copied into it.
        assertEquals(egfr.copy(cpr = "010190-0000"), selected.result)
        assertEquals("Nyrer", selected.analysisGroupTitle)
        assertEquals(repository.chart, selected.chart)
    }

    @Test fun `a text result or one without an analysis type asks for no chart, and a failed chart is no error while a failed requisition is`() {
        val repository = Repository(requisition)
        val vm = open(repository)
        // A text-valued result and a result without a type id are both shown, but neither asks for
        // a chart; the last one shown, "78", is the one that stays selected.
        vm.showResult(null, result("Se kommentar", valueType = "Tekst"), "Nyrer")
        vm.showResult(null, result("78", typeId = null), "Nyrer")
        idle()
        assertTrue(repository.charts.toString(), repository.charts.isEmpty())
        assertEquals("78", vm.uiState.value.selectedResultState.result!!.value)

        // A failed chart still shows the result, only without a chart, and leaves consentUiState
        // null, so no error reaches the user.
        repository.chart = null
        vm.showResult(null, result("78"), "Nyrer")
        idle()
        assertEquals(1, repository.charts.size)
        assertEquals("78", vm.uiState.value.selectedResultState.result!!.value)
        assertNull(vm.uiState.value.selectedResultState.chart)
        assertNull(vm.consentUiState.value)

        val failing = Repository(requisition).apply { requisitionFails = true }
        // A failed requisition, by contrast, lands in consentUiState as the error.
        assertTrue(open(failing).consentUiState.value is AuthError.ErrorBase)
    }

    @Test fun `a result's marking, missing answer, comment and correction each set their symbol, and a group's symbols are any of its results'`() {
        val vm = open(Repository(requisition))
        // The markings map as follows: Nedsat to under, Forhoejet to over, Unormal and Ukendt to
        // notValidated, and Normal to no symbol.
        assertEquals(BiochemicalSymbols(under = true), vm.resolveSymbols(result("50", "Nedsat")))
        assertEquals(BiochemicalSymbols(over = true), vm.resolveSymbols(result("120", "Forhoejet")))
        assertEquals(BiochemicalSymbols(notValidated = true), vm.resolveSymbols(result("1", "Unormal")))
        assertEquals(BiochemicalSymbols(notValidated = true), vm.resolveSymbols(result("1", "Ukendt")))
        assertEquals(BiochemicalSymbols(), vm.resolveSymbols(result("1", "Normal")))
        // "*****" with no marking counts as no answer, and any comment adds the comment symbol.
        assertEquals(BiochemicalSymbols(noAnswer = true, comment = true), vm.resolveSymbols(result("*****", null, comment = "Størknet")))
        // The status SvarRettet, a corrected answer, sets edited.
        assertEquals(BiochemicalSymbols(edited = true), vm.resolveSymbols(result("1", status = "SvarRettet")))

        // The group symbols are the union over all results; a group whose results are null
        // contributes nothing and does not fail the check.
        val groups = listOf(
            AnalysisGroupResult("Blod", listOf(result("50", "Nedsat"), result("1", status = "SvarRettet"))),
            AnalysisGroupResult("Tom", null),
            AnalysisGroupResult("Nyrer", listOf(result("120", "Forhoejet"))),
        )
        assertEquals(BiochemicalSymbols(over = true, under = true, edited = true), vm.resolveGroupSymbols(groups))
        // No groups give no symbols.
        assertEquals(BiochemicalSymbols(), vm.resolveGroupSymbols(emptyList()))
    }

    @Test fun `a result has a reference interval when it is a plain number with a bound, and the chart is shown only without one`() {
        // Both bounds are present, and the value uses a decimal comma.
        assertTrue(BioChemicalResultValidityKt.hasReferenceInterval(result("8,6", low = "7,3", high = "9,5")))
        // An empty lower bound is fine as long as the upper bound is present.
        assertTrue(BioChemicalResultValidityKt.hasReferenceInterval(result("8,6", low = "", high = "9,5")))
        // These have no interval: a value with ">" or "<" is not a plain number, a text value
        // never has one, and "78" has neither bound because high defaults to null.
        for (none in listOf(result(">90"), result("<5", low = "7,3"), result("Se kommentar", valueType = "Tekst"), result("78", low = null))) {
            assertTrue(none.value, BioChemicalResultValidityKt.hasNoReferenceInterval(none))
        }
    }
}
