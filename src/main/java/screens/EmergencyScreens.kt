package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates
import quatatec.ui.EmergencyDepartmentsListPageKt
import quatatec.ui.EmergencyDetailPageKt
import quatatec.ui.EmergencyNorriViaPageKt
import quatatec.ui.QuataTecPage
import ra.Fn
import dk.soldavo.minsundhed.find_domain.model.DetailSection

// The emergency pages (quatatec/ui) in the plain form and under the names the emergency graph
// (FindQuataTecNavGraph) calls them; each hands on to the page named beside it.

/** The emergency help page of the region (QuataTecPage.quataTecPage). */
@Composable
fun EmergencyHelpPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    emergencyViewState: FindQuataTecViewStates.EmergencyViewState,
    getStringFromManager: (String) -> String,
    changeLocationButtonComposable: @Composable () -> Unit,
    showContent: Boolean,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    navigateToDetailSections: (List<DetailSection>) -> Unit,
    navigateToEmergencyPhone: () -> Unit,
    navigateToEmergencyCategory: (Int) -> Unit,
    navigateToEmergencyClinic: (Int) -> Unit,
    navigateToPharmacies: () -> Unit,
) = QuataTecPage.quataTecPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), emergencyViewState, Fn.wrap(getStringFromManager),
    Fn.wrap(changeLocationButtonComposable), showContent, Fn.wrap(onBack), Fn.wrap(hasBackButton), isLoading, consentUiState,
    Fn.wrap(clearMessage), Fn.wrap(onRetry), Fn.wrap(navigateToDetailSections), Fn.wrap(navigateToEmergencyPhone),
    Fn.wrap(navigateToEmergencyCategory), Fn.wrap(navigateToEmergencyClinic), Fn.wrap(navigateToPharmacies), currentComposer, 0, 0,
)

/** The emergency GP page with a help section's sub-sections (EmergencyNorriViaPageKt). */
@Composable
fun EmergencyGeneralPractitionerPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    getStringFromManager: (String) -> String,
    emergencyViewState: FindQuataTecViewStates.EmergencyNorriViaViewSate,
    navigateToGarveRio: () -> Unit,
) = EmergencyNorriViaPageKt.EmergencyNorriViaPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), Fn.wrap(onBack), Fn.wrap(hasBackButton), isLoading,
    Fn.wrap(getStringFromManager), emergencyViewState, Fn.wrap(navigateToGarveRio), currentComposer, 0,
)

/** The region's emergency phone page with its call action (EmergencyPhonePage.emergencyPhonePage). */
@Composable
fun EmergencyContactsPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: FindQuataTecViewStates.EmergencyContactsViewState,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    getStringFromManager: (String) -> String,
    consentState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    navigateToEmergencyDepartments: () -> Unit,
) = quatatec.ui.EmergencyPhonePage.emergencyPhonePage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), viewState, Fn.wrap(onBack), Fn.wrap(hasBackButton), isLoading,
    Fn.wrap(getStringFromManager), consentState, Fn.wrap(clearMessage), Fn.wrap(onRetry), Fn.wrap(navigateToEmergencyDepartments),
    currentComposer, 0, 0,
)

/** The emergency departments near the location (EmergencyDepartmentsListPageKt). */
@Composable
fun EmergencyPhonePage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    clinicsFlag: Boolean,
    onBack: () -> Unit,
    viewState: FindQuataTecViewStates.EmergencyContactsViewState,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    getStringFromManager: (String) -> String,
    errorState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    navigateToEmergencyDepartmentDetail: (Int) -> Unit,
) = EmergencyDepartmentsListPageKt.EmergencyDepartmentsListPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), clinicsFlag, Fn.wrap(onBack), viewState, Fn.wrap(hasBackButton),
    isLoading, Fn.wrap(getStringFromManager), errorState, Fn.wrap(clearMessage), Fn.wrap(onRetry),
    Fn.wrap(navigateToEmergencyDepartmentDetail), currentComposer, 0, 0,
)

/** One clinic, department or pharmacy with its call and web buttons (EmergencyDetailPageKt). */
@Composable
fun EmergencyDetailPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    onBack: () -> Unit,
    clinic: EmergencyClinic?,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    state: FindQuataTecViewStates.EmergencyContactsViewState?,
    title: String?,
    sectionAction: (() -> Unit)?,
    getStringFromManager: (String) -> String,
    hideDistance: Boolean,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) = EmergencyDetailPageKt.EmergencyDetailPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), Fn.wrap(onBack), clinic, Fn.wrap(hasBackButton), isLoading,
    state, title, Fn.wrap(sectionAction), Fn.wrap(getStringFromManager), hideDistance, consentUiState, Fn.wrap(clearMessage),
    Fn.wrap(onRetry), currentComposer, 0, 0, 0,
)
