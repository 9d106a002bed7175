/*
 * Loads the user's therapist when created and puts it into the screen state. The init block starts
 * the therapist use case, and results come back through handleRequest, which maps that use case's
 * raw value and copies the therapist into the nested view state.
 */
package dk.soldavo.minsundhed.ui_find_norrivia.ui

import app.find.requests.UseCaseFactory
import app.request.AuthError
import app.usecase.BaseViewModel
import logging.Logger
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper
import dk.soldavo.minsundhed.ui_find_norrivia.state.GarveRioViewState

class GarveRioViewModel(
    private val logger: Logger,
    findUseCases: UseCaseFactory
) : BaseViewModel(logger) {

    override fun getStateClass() = GarveRioViewState::class.java

    init {
        runUseCase(findUseCases.myTherapistUseCase)
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is UseCaseFactory.MyTherapistUseCase -> {
                val result = useCase.mapResult(data.value)
                // Comparing with true treats a null mapped result and unavailable info alike: the
                // state is left unchanged.
                if (result?.therapistInfoIsAvailable == true) {
                    updateTherapist(result)
                }
            }

            else -> {

            }
        }
    }

    private fun updateTherapist(response: MyTherapistWrapper) {
        val therapistInfo = response.myTherapist
        val state = viewState as GarveRioViewState
        setViewState(
            state.copy(
                myTherapistViewState = state.myTherapistViewState.copy(
                    therapistInfo = therapistInfo
                )
            )
        )
    }
}
