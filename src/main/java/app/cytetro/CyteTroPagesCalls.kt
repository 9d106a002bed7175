/*
 * Four pass-through composables for the healthcare service pages: the front page, category,
 * sub-category and offer content. Each keeps its parameters in the order of the Java page it calls
 * and passes every callback, including the front page's location-button slot, through Fn.wrap.
 * Each then appends the current composer and two zeros. The message state is narrowed with as?, so
 * a value that is not a ConsentUiState arrives as null and the page gets no message, with no cast
 * failure. The front page leads to a category or a sub-category, a category leads to a
 * sub-category, and a sub-category leads to an offer.
 */
package app.cytetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates
import ra.Fn

// The healthcare service pages (the *PageKt classes of this package) in the plain form the graph
// (CyteTroNavGraph) calls them; each hands on to the Java page of its name. The graph hands the
// message state as it holds it (a ConsentUiState or null).

@Composable
fun CyteTroFrontPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getStringFromManager: (String) -> String,
    hasBackButton: () -> Boolean,
    viewState: CyteTroViewStates.HealthcareServiceFrontpageViewState,
    municipalityName: String,
    changeLocationButtonComposable: @Composable () -> Unit,
    navigateToHealthcareServicesCategory: (HealthcareServiceCategory) -> Unit,
    navigateToHealthcareServicesSubCategory: (HealthcareServiceSubCategory) -> Unit,
    isLoading: Boolean,
    navigateBack: () -> Unit,
    consentState: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) = CyteTroFrontPageKt.CyteTroFrontPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), Fn.wrap(getStringFromManager), Fn.wrap(hasBackButton), viewState,
    municipalityName, Fn.wrap(changeLocationButtonComposable), Fn.wrap(navigateToHealthcareServicesCategory),
    Fn.wrap(navigateToHealthcareServicesSubCategory), isLoading, Fn.wrap(navigateBack), consentState as? ConsentUiState, Fn.wrap(clearMessage),
    Fn.wrap(onRetry), currentComposer, 0, 0,
)

/**
 * Here viewState and municipalityName follow the lifecycle callbacks directly, and the message
 * state follows getStringFromManager. The Java call mirrors this order, so a change to one list
 * must be made in the other as well.
 */
@Composable
fun FindHealthcareServiceCategoryPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: CyteTroViewStates.HealthcareServiceCategoryViewState,
    municipalityName: String,
    isLoading: Boolean,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    getStringFromManager: (String) -> String,
    consentViewState: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    navigateToHealthcareServiceSubCategory: (HealthcareServiceSubCategory) -> Unit,
) = FindHealthcareServiceCategoryPageKt.FindHealthcareServiceCategoryPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), viewState, municipalityName, isLoading, Fn.wrap(onBack),
    Fn.wrap(hasBackButton), Fn.wrap(getStringFromManager), consentViewState as? ConsentUiState, Fn.wrap(clearMessage), Fn.wrap(onRetry),
    Fn.wrap(navigateToHealthcareServiceSubCategory), currentComposer, 0, 0,
)

/**
 * A sub-category's only way onward is navigateToOfferContent. It sits between getStringFromManager
 * and the message state in both the parameter list and the call.
 */
@Composable
fun FindHealthcareServiceSubCategoryPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: CyteTroViewStates.HealthcareServiceSubCategoryViewState,
    municipalityName: String,
    isLoading: Boolean,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    getStringFromManager: (String) -> String,
    navigateToOfferContent: (HealthcareServiceOffer) -> Unit,
    consentUiState: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) = FindHealthcareServiceSubCategoryPageKt.FindHealthcareServiceSubCategoryPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), viewState, municipalityName, isLoading, Fn.wrap(onBack),
    Fn.wrap(hasBackButton), Fn.wrap(getStringFromManager), Fn.wrap(navigateToOfferContent), consentUiState as? ConsentUiState, Fn.wrap(clearMessage),
    Fn.wrap(onRetry), currentComposer, 0, 0,
)

/**
 * The offer content is the last page. It takes no navigation callback besides onBack, so its call
 * ends with onRetry before the composer.
 */
@Composable
fun FindHealthcareServiceOfferContentPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    viewState: CyteTroViewStates.HealthcareServiceOfferContentViewState,
    municipalityName: String,
    isLoading: Boolean,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    getStringFromManager: (String) -> String,
    consentUiState: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) = FindHealthcareServiceOfferContentPageKt.FindHealthcareServiceOfferContentPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), viewState, municipalityName, isLoading, Fn.wrap(onBack),
    Fn.wrap(hasBackButton), Fn.wrap(getStringFromManager), consentUiState as? ConsentUiState, Fn.wrap(clearMessage), Fn.wrap(onRetry),
    currentComposer, 0, 0,
)
