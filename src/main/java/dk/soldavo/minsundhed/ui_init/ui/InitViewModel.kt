/*
 * Runs three startup requests when the restored state is not yet done: force update, onboarding
 * status and remote strings. Each response or failure adds an InitializationState to
 * statusResults. updateInitializationState then marks initialization done once all three statuses
 * appear, whether they succeeded or not. getPendingEntry tells the caller where to go, preferring
 * a required force update over the onboarding result. Fetched strings are also pushed into the
 * StringManager.
 */
package dk.soldavo.minsundhed.ui_init.ui

import dk.soldavo.minsundhed.init_domain.model.ForceUpdate
import dk.soldavo.minsundhed.ui_init.state.InitViewState
import app.general.domain.GeneralUseCases
import ui.init.InitializationState
import logging.Logger2
import app.request.AuthError
import strings.StringManager
import app.usecase.BaseViewModel

class InitViewModel(
    logger: Logger2,
    private val manager: StringManager,
    initUseCases: GeneralUseCases
): BaseViewModel(logger) {

    /**
     * Collects one entry per finished request; an entry with value false still counts toward
     * completion.
     */
    private val statusResults = mutableSetOf<InitializationState>()

    private val requiredStatuses = listOf(
        InitializationStatus.FORCE_UPDATE_REQUIRED,
        InitializationStatus.ONBOARDING_COMPLETED,
        InitializationStatus.STRINGS_RECEIVED
    )

    private fun updateInitializationState() {
        val completedStatuses = statusResults.map { it.status }
        // Example: after only the force-update and strings responses, the set holds two statuses,
        // so this stays false until onboarding answers.
        val allRequiredComplete = completedStatuses.toSet().containsAll(requiredStatuses)

        setViewState((viewState as InitViewState).copy(initializationDone = allRequiredComplete))
    }

    fun getPendingEntry(): InitializationState? {
        // Nothing is returned until all three statuses are in, so callers must wait for
        // initializationDone.
        if(!(viewStateHolder.value as InitViewState).initializationDone) return null

        val forceUpdate = statusResults.firstOrNull { it.status == InitializationStatus.FORCE_UPDATE_REQUIRED }?.takeIf { it.value }
        val onboarding = statusResults.firstOrNull { it.status == InitializationStatus.ONBOARDING_COMPLETED }
        // A force-update entry whose value is false is dropped by takeIf, so the onboarding entry
        // is returned instead.
        return forceUpdate ?: onboarding
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)

        val useCase = data.useCase
        when (useCase) {
            is GeneralUseCases.ForceUpdateUseCase -> {
                // A null mapped result adds no entry, so this status stays missing and this
                // response does not mark initialization done.
                val mapped = useCase.mapResult(data.value) as ForceUpdate?
                mapped?.let {
                    setViewState((viewState as InitViewState).copy(forceUpdateMessage = it.forceUpdateMessage))
                    statusResults.add(InitializationState(InitializationStatus.FORCE_UPDATE_REQUIRED, it.forceUpdate))
                }
            }

            is GeneralUseCases.StringsUseCase -> {
                val mapped = useCase.mapResult(data.value) as Map<String, String?>?
                mapped?.let { maps ->
                    manager.updateStrings(maps)
                    statusResults.add(InitializationState(InitializationStatus.STRINGS_RECEIVED, true))
                }
            }

            is GeneralUseCases.OnboardingStatusUseCase -> {
                val mapped = useCase.mapResult(data.value) as Boolean?
                mapped?.let {
                    statusResults.add(InitializationState(InitializationStatus.ONBOARDING_COMPLETED, it))
                }
            }
            else -> {}
        }
        updateInitializationState()
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        when(error.useCase)
        {
            is GeneralUseCases.ForceUpdateUseCase -> {
                // Failures record false so that initialization can still complete without the
                // result.
                statusResults.add(InitializationState(InitializationStatus.FORCE_UPDATE_REQUIRED, false))
            }
            is GeneralUseCases.StringsUseCase -> {
                statusResults.add(InitializationState(InitializationStatus.STRINGS_RECEIVED, false))
            }
            is GeneralUseCases.OnboardingStatusUseCase -> {
                statusResults.add(InitializationState(InitializationStatus.ONBOARDING_COMPLETED, false))
            }
            else -> {}
        }
        updateInitializationState()
        return true
    }

    /**
     * Placed after the property declarations so that statusResults exists before any result is
     * recorded; a restored done state skips the requests.
     */
    init {
        with(viewStateHolder.value as InitViewState) {
            if (!initializationDone) {
                runUseCase(initUseCases.forceUpdateUseCase)
                runUseCase(initUseCases.onboardingStatusUseCase)
                runUseCase(initUseCases.stringsUseCase)
            }
        }
    }

    override fun getStateClass(): Class<*> {
        return InitViewState::class.java
    }
}
