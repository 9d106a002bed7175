package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.request.ConsentUiState
import ra.Fn

/**
 * The error warning with its retry button (GenericErrorComponent.GenericError) under the class's
 * name, as the emergency lists call it; onRetry gets the failed use case.
 */
@Composable
fun <T> GenericErrorComponent(
    modifier: Modifier = Modifier,
    getStringFromManager: (String) -> String,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (T) -> Unit,
) = GenericErrorComponent.GenericError(modifier, getStringFromManager, consentUiState, clearMessage, onRetry, currentComposer, 0, 0)
