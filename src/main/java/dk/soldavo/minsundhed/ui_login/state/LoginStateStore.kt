package dk.soldavo.minsundhed.ui_login.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger

class LoginStateStore<State, Action>(
    private val logger: Logger,
    initialState: State,
    private val reducer: (State, Action) -> Pair<State, () -> Unit>
) {
    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<State> = mutableState.asStateFlow()

    var lastAction: Action? = null
        private set

    fun dispatch(action: Action) {
        val currentState = mutableState.value
        val (newState, effect) = reducer(currentState, action)

        // Only a changed state is published and logged. The effect still runs, so an action that
        // leaves the state unchanged can still start work.
        if (newState != currentState) {
            mutableState.value = newState
            logger.log("Action $action, triggered to current state: ${mutableState.value}")
        }

        // Set before the effect: an action the effect leads to (a use case's answer, which may
        // come while the effect still runs) sees this one as the last action.
        lastAction = action

        effect()
    }
}
