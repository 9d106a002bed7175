package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.request.ConsentUiState

// genericErrorComponent (GenericErrorComponent.java) in the plain forms the find screens call it: the
// warning for [ConsentUiState] errors with its retry button, which hands the failed use case of the
// error (AuthError.ErrorBase.getUseCase) to onRetry. The screens name the arguments in two ways.

/** The form with `getStringFromManager`, `consentUiState` and `clearMessage` (the own-doctor page). */
@Composable
fun <T> genericErrorComponent(
    modifier: Modifier = Modifier,
    getStringFromManager: (String) -> String,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (T) -> Unit,
) = GenericErrorComponent.GenericError(modifier, getStringFromManager, consentUiState, clearMessage, onRetry, currentComposer, 0, 0)

/** The form with `translate`, `errorState` (a message of any type; only a ConsentUiState shows) and `onClearError` (the find front page). */
@Composable
fun <T> genericErrorComponent(
    modifier: Modifier = Modifier,
    translate: (String) -> String,
    errorState: Any?,
    onClearError: () -> Unit,
    onRetry: (T) -> Unit,
) = genericErrorComponent(modifier, getStringFromManager = translate, consentUiState = errorState as? ConsentUiState, clearMessage = onClearError, onRetry = onRetry)
