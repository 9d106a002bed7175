/*
 * Loads the user's own therapist as soon as the view model is built and stores the organisation
 * name in FindViewState. Results arrive through handleRequest, which lets the base class act first
 * and then maps only MyTherapistUseCase data. tryHandle returns false for network failures and
 * true for any other error from that use case.
 */
package dk.soldavo.minsundhed.ui_find.ui

import logging.Logger2
import app.find.requests.UseCaseFactory
import app.request.AuthError as Err
import app.usecase.StateViewModel as BaseViewModel
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper
import dk.soldavo.minsundhed.ui_find.state.FindViewState

internal class FindViewModel(private val logger: Logger2, private val findUseCases: UseCaseFactory) : BaseViewModel<FindViewState>(logger) {

    init {
        runUseCase(findUseCases.getMyTherapistUseCase())
    }

    private fun showOrganisationName(response: MyTherapistWrapper) {
        // A null therapist, organisation or name stores null as therapistName.
        setViewState(viewState.copy(therapistName = response.myTherapist?.organisation?.name))
    }

    override fun handleRequest(data: Err.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is UseCaseFactory.MyTherapistUseCase -> {
                val response = useCase.mapResult(data.value) as MyTherapistWrapper?
                if (response?.therapistInfoIsAvailable == true) {
                    showOrganisationName(response)
                }
            }

            else -> Unit
        }
    }

    override fun tryHandle(error: Err.ErrorBase): Boolean =
        when (error) {
            is Err.NetworkFailure -> false
            else -> error.useCase is UseCaseFactory.MyTherapistUseCase
        }

    override fun getStateClass(): Class<*> = FindViewState::class.java
}
