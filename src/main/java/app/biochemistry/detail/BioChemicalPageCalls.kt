/*
 * Adapts the biochemistry list page and detail page to plain Kotlin function types. Each callback
 * is rebuilt as a lambda over untyped arguments, which casts them back to the declared types
 * before it calls the caller's function. The current composer is passed explicitly, and the two
 * functions share no state. The list page uses the a_2, l_2 and q_2 wrappers, while the detail
 * page uses Action1 and Action2. On the list page, a chosen result reaches navigateToItem with its
 * cpr, the result and its group's title.
 */
package app.biochemistry.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates
import functions.Action1
import functions.Action2
import ra.a_2
import ra.l_2
import ra.q_2

/**
 * BioChemicalPage.biochemicalPage in the plain form the biochemistry graph calls it: a
 * requisition's results, each of which opens with the requisition's cpr, the result and its
 * group's title.
 */
@Composable
fun BioChemicalPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: BioChemicalViewStates.BioChemicalViewState,
    getSymbolDescription: (List<AnalysisGroupResult>) -> BiochemicalSymbols,
    getStringFromManager: (String) -> String,
    consentState: Any?,
    clearMessage: () -> Unit,
    navigateToItem: (String?, BiochemistryLaboratoryResult, String) -> Unit,
    hasBackButton: () -> Boolean,
    onBackClicked: () -> Unit,
    hideBackButton: Boolean,
    isLoading: Boolean,
    onRetry: (AuthUseCase) -> Unit,
) {
    // Each cast below throws a ClassCastException if the page hands over a value of another type.
    // consentState may be null, but any non-null value that is not a ConsentUiState also fails
    // here, unlike the as? casts of the healthcare service pages. The suppression covers the cast
    // to List<AnalysisGroupResult>, whose element type is not checked at run time.
    @Suppress("UNCHECKED_CAST")
    BioChemicalPage.biochemicalPage(
        a_2<Any?> { onComposableAttached() },
        a_2<Any?> { onComposableDetached() },
        viewState,
        l_2<Any?, Any?> { getSymbolDescription(it as List<AnalysisGroupResult>) },
        l_2<Any?, Any?> { getStringFromManager(it as String) },
        consentState as ConsentUiState?,
        a_2<Any?> { clearMessage() },
        q_2<Any?, Any?, Any?, Any?> { cpr, result, title -> navigateToItem(cpr as String?, result as BiochemistryLaboratoryResult, title as String) },
        a_2<Any?> { hasBackButton() },
        a_2<Any?> { onBackClicked() },
        hideBackButton,
        isLoading,
        l_2<Any?, Any?> { onRetry(it as AuthUseCase) },
        currentComposer,
        0,
        0,
        0,
    )
}

/**
 * BioChemicalDetailPage.Content in the plain form the biochemistry graph calls it: the selected
 * result with its chart (loading while [isChartLoading]); [twoPane] shows no back button.
 */
@Composable
fun BioChemicalDetailPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: BioChemicalViewStates.BioChemicalSelectedResultViewState,
    isChartLoading: Boolean,
    getStringFromManager: (String) -> String,
    symbolDescription: (BiochemistryLaboratoryResult) -> BiochemicalSymbols,
    twoPane: Boolean,
    hasBackButton: () -> Boolean,
    onBackPressed: () -> Unit,
) = BioChemicalDetailPage.Content(
    Action2<Any?> { onComposableAttached() },
    Action2<Any?> { onComposableDetached() },
    viewState,
    isChartLoading,
    Action1<Any?, Any?> { getStringFromManager(it as String) },
    Action1<Any?, Any?> { symbolDescription(it as BiochemistryLaboratoryResult) },
    twoPane,
    Action2<Any?> { hasBackButton() },
    Action2<Any?> { onBackPressed() },
    currentComposer,
    0,
    0,
)
