/*
 * The page holds no state of its own. The screen shown is read from viewState.currentScreen, and
 * every switch goes out through onChangeScreen, so whoever owns that state decides what appears.
 * User taps and view-model messages both end in onChangeScreen, so the two paths share one
 * transition point. The message handling runs in an effect keyed on the message, apart from
 * drawing.
 */
package medicine.card.renewal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ids.ResourceIds
import app.request.ConsentUiState
import app.theme2.appColors
import components.ui.AppTopBarKt
import components.ui.LoadingComponent
import components.ui.RedButton
import components.ui.StatusDialogKt
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaMessageState
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.CancelPrescriptionRenewalViewState
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.CancelPrescriptionRenewalViewState.RenewalCancellationScreen
import util.textOrDefault

/**
 * The cancellation of a prescription's renewal, in the view model's screens: the prompt, whose
 * button shows the loading screen and sends the cancellation; the loading screen; and the status
 * once the back end confirmed it, whose button goes back. A refused cancellation shows the prompt
 * again under the error sheet ([onError]). The view model's messages switch the screen and are
 * cleared at once, as on the renewal page.
 */
@Composable
fun CancelPrescriptionRenewalPage(
    viewState: CancelPrescriptionRenewalViewState,
    message: ConsentUiState?,
    getString: (String) -> String,
    onCancelRenewal: () -> Unit,
    onChangeScreen: (RenewalCancellationScreen) -> Unit,
    onError: () -> Unit,
    clearMessage: () -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on message, so the effect reruns only when the message changes. clearMessage runs
    // after the switch, so each handled message is consumed once. Any other message type is left
    // as it is.
    LaunchedEffect(message) {
        if (message is AlbeViaMessageState.ShowCancellationSuccessScreen) {
            onChangeScreen(RenewalCancellationScreen.CancellationSuccess)
            clearMessage()
        } else if (message is AlbeViaMessageState.ShowErrorBottomSheet) {
            // An error goes back to the prompt first rather than leaving the spinner up, so the
            // prompt and its button sit under the error sheet.
            onChangeScreen(RenewalCancellationScreen.CancellationPrompt)
            onError()
            clearMessage()
        }
    }
    // Read once here and shared by the prompt's background and its texts.
    val colors = MaterialTheme.appColors
    // A null currentScreen takes the null branch and draws nothing, so the page stays blank until
    // a screen is set.
    when (viewState.currentScreen) {
        RenewalCancellationScreen.CancellationPrompt -> Column(Modifier.fillMaxSize().background(colors.background)) {
            // Modifier, list, isImpersonating and containerColor take their defaults (mask 201).
            AppTopBarKt.AppTopBar(
                Modifier, getString("albevia-domain-title").textOrDefault("Medicin"), true, null,
                TopAppBarDefaults.pinnedScrollBehavior(), onBack, false, 0L, currentComposer, 0, 201,
            )
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    getString("medicine-renewal-cancel-title").textOrDefault("Annullér fornyelse"),
                    Modifier.semantics { heading() },
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(getString("medicine-renewal-cancel-body"), color = colors.textPrimary)
                RedButton(label = getString("medicine-renewal-cancel-button").textOrDefault("Annullér fornyelse")) {
                    // Loading is set before the request is sent, so the spinner replaces the
                    // prompt and its button while the cancellation runs.
                    onChangeScreen(RenewalCancellationScreen.Loading)
                    onCancelRenewal()
                }
            }
        }
        RenewalCancellationScreen.Loading -> LoadingComponent(Modifier.fillMaxSize(), isLoading = true, usePopup = false)
        // The confirm button leaves through onBack, the same callback as the top bar's back arrow.
        RenewalCancellationScreen.CancellationSuccess -> StatusDialogKt.statusDialog(
            getString("medicine-renewal-status-title-cancelled"),
            getString("medicine-renewal-status-body-cancelled"),
            ResourceIds.INSTANCE.getSuccessIcon(),
            getString("albevia-sheet-confirm-button").textOrDefault("Ok"),
            onBack,
            null,
            null,
            currentComposer,
            0,
            96,
        )
        null -> Unit
    }
}
