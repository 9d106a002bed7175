/*
 * Drives the healthcare-offer screens through one shared CyteTroViewStates. Selecting a category,
 * sub-category or offer only stores its id and names in the state. The load methods then read
 * those ids, build a request through UseCaseFactory and hand it to runUseCase. handleRequest maps
 * each data response by its use case kind and writes it into the matching part of the state
 * through the private show methods. Each change copies the current state, so untouched parts keep
 * their values. selectSubCategory must come before loadSubCategory, and selectOffer before
 * loadOfferContent, or nothing is requested.
 */
package dk.soldavo.minsundhed.ui_find_healthcareservices.ui

import app.find.requests.UseCaseFactory
import logging.Logger2
import app.request.AuthError
import app.usecase.StateViewModel as BaseViewModel
import app.util.toDisplayText
import navigation.NavRoute
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOfferContent
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HighlightType
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates

class CyteTroViewModel(
    private val logger: Logger2,
    private val findUseCases: UseCaseFactory,
) : BaseViewModel<CyteTroViewStates>(
    logger,
) {

    override fun getStateClass(): Class<*> = CyteTroViewStates::class.java

    // The graph (CyteTroNavGraph) reports the pages and clears their message under these names.

    /** A page is shown, as [attachNavigation]. */
    fun onScreenEntered(route: NavRoute) = attachNavigation(route)

    /** A page is gone, as [onScreenStopped]. */
    fun onScreenExited(route: NavRoute) = onScreenStopped(route)

    /** The error's close action: the message shown goes, as [dismissError] (its retry runs the request again). */
    fun reloadCategories() = dismissError()

    /**
     * Returns true only for errors from the categories request that are not network failures; a
     * network failure, or an error from any other use case, gives false.
     */
    override fun tryHandle(error: AuthError.ErrorBase): Boolean = when {
        error is AuthError.NetworkFailure ||
                error.useCase !is UseCaseFactory.HealthcareServiceCategoriesUseCase -> {
            false
        }
        else -> {
            true
        }
    }

    /**
     * Sets the front-page categories to null, so categories from an earlier load are not kept once
     * a new one starts.
     */
    private fun clearOffers() {
        // The cast throws if viewState does not hold a CyteTroViewStates; every method here relies
        // on the same cast.
        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceFrontpageViewState = currentState.healthcareServiceFrontpageViewState.copy(healthcareServiceCategories = null)
        )
    }

    /**
     * Stores the list as given; handleRequest only calls this with a non-null list.
     */
    private fun showOffers(response: List<HealthcareServiceCategory>?) {
        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceFrontpageViewState = currentState.healthcareServiceFrontpageViewState.copy(healthcareServiceCategories = response)
        )
    }

    private fun showOfferContent(response: HealthcareServiceOfferContent) {
        val currentState = viewState as CyteTroViewStates

        // If several highlights share a type the last one is used, and none gives null: highlights
        // [REFERRAL a, PAYMENT b, REFERRAL c] give referral c and payment b.
        val referral = response.highlights
            .lastOrNull {
                it.type == HighlightType.REFERRAL
            }

        val payment = response.highlights
            .lastOrNull {
                it.type == HighlightType.PAYMENT
            }

        // Only these four fields change, so offerId and offerTitle set by selectOffer stay as they
        // were.
        viewState = currentState.copy(
            healthcareServiceOfferContentViewState = currentState.healthcareServiceOfferContentViewState.copy(
                referral = referral,
                payment = payment,
                details = response.details,
                lastModified = response.lastModified,
            ),
        )
    }

    private fun showSubCategories(response: List<HealthcareServiceOffer>) {
        // Titles are turned into display text before sorting, so the order follows the text that
        // is shown.
        val sorted = response.map { offer ->
            offer.copy(
                title = offer.title.toDisplayText()
            )
        }.sortedWith(TitleComparator())

        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceSubCategoryViewState = currentState.healthcareServiceSubCategoryViewState.copy(
                healthcareServiceOffers = sorted,
            ),
        )
    }

    fun loadCategories(municipalityCode: String) {
        clearOffers()

        val request = findUseCases.getHealthcareServiceCategoriesUseCase(
            municipalityCode,
        )

        runUseCase(request)
    }

    fun loadOfferContent() {
        val currentState = viewState as CyteTroViewStates
        // Set only by selectOffer; if it is null no request is made and the state stays unchanged.
        val offerId = currentState.healthcareServiceOfferContentViewState.offerId

        offerId?.let {
            val request = findUseCases.getHealthcareServiceOfferContentUseCase(
                offerId.toString(),
            )

            runUseCase(request)
        }
    }

    fun loadSubCategory(municipalityCode: String) {
        val currentState = viewState as CyteTroViewStates
        // Set by selectSubCategory; with no id nothing is requested, even though a municipality
        // code was given.
        val subCategoryId = currentState.healthcareServiceSubCategoryViewState.subCategoryId

        subCategoryId?.let {
            val request = findUseCases.getHealthcareServiceOffersUseCase(
                municipalityCode,
                subCategoryId.toString(),
            )

            runUseCase(request)
        }
    }

    /**
     * Sends no request: the sub-categories shown come from the category object itself.
     */
    fun selectCategory(category: HealthcareServiceCategory) {
        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceCategoryViewState = currentState.healthcareServiceCategoryViewState.copy(
                categoryName = category.name,
                healthcareServiceSubCategories = category.subCategories,
            ),
        )
    }

    /**
     * Content fields of an earlier offer stay in the state until showOfferContent replaces them.
     */
    fun selectOffer(healthcareServiceOffer: HealthcareServiceOffer) {
        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceOfferContentViewState = currentState.healthcareServiceOfferContentViewState.copy(
                offerId = healthcareServiceOffer.offerId,
                offerTitle = healthcareServiceOffer.title,
            ),
        )
    }

    /**
     * The offers of an earlier sub-category stay in the state until showSubCategories replaces
     * them.
     */
    fun selectSubCategory(subCategory: HealthcareServiceSubCategory) {
        val currentState = viewState as CyteTroViewStates

        viewState = currentState.copy(
            healthcareServiceSubCategoryViewState = currentState.healthcareServiceSubCategoryViewState.copy(
                subCategoryId = subCategory.id,
                subCategoryName = subCategory.name,
            ),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleRequest(response: AuthError.DataError) {
        // The base class sees the response first; then each of the three use case kinds maps its
        // raw value and writes a non-null result into its part of the state. A null result, or any
        // other use case, leaves the state as it is.
        super.handleRequest(response)

        when (val useCase = response.useCase) {
            is UseCaseFactory.HealthcareServiceCategoriesUseCase -> (useCase.mapResult(
                response.value
            ) as List<HealthcareServiceCategory>?)?.let(::showOffers)
            is UseCaseFactory.HealthcareServiceOffersUseCase -> (useCase.mapResult(
                response.value
            ) as List<HealthcareServiceOffer>?)?.let(::showSubCategories)
            is UseCaseFactory.HealthcareServiceOfferContentUseCase -> (useCase.mapResult(
                response.value
            ) as HealthcareServiceOfferContent?)?.let(::showOfferContent)
        }
    }

    internal class TitleComparator : Comparator<HealthcareServiceOffer> {
        override fun compare(o1: HealthcareServiceOffer, o2: HealthcareServiceOffer): Int {
            // compareValues uses the titles' natural order and puts a null before any non-null
            // value.
            return compareValues(o1.title, o2.title)
        }
    }
}
