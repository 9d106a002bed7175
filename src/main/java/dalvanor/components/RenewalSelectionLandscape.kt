@file:JvmName("RenewalSelectionLandscapeKt")

package dalvanor.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ui.SwipeComponent
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.RenewPrescriptionViewState
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen
import ra.Fn
import util.textOrDefault

/**
 * The renewal's selection on a wide screen, where the ordering screen has no bottom bar: the
 * package and amount selection beside the swipe that sends the renewal (enabled once a package is
 * chosen), which shows the loading screen and then approves the renewal.
 */
@Composable
fun renewalSelectionLandscape(
    viewState: RenewPrescriptionViewState,
    getStringFromManager: (Any?) -> Any?,
    updateSelectedPrescriptionPackage: (Any?) -> Any?,
    updateAmountOfPackages: (Any?) -> Any?,
    changeCurrentScreen: (Any?) -> Any?,
    onRenewalApproved: () -> Any?,
) {
    Row {
        Box(Modifier.weight(1f)) {
            RenewalSelectionPortrait.renderSelection(
                viewState, Fn.wrap(getStringFromManager), Fn.wrap(updateSelectedPrescriptionPackage),
                Fn.wrap(updateAmountOfPackages), currentComposer, 0,
            )
        }
        Box(Modifier.weight(1f).align(Alignment.Bottom).padding(16.dp)) {
            SwipeComponent(
                innerLabelBeforeSwipe = (getStringFromManager("medicine-renewal-swipe-button") as String? ?: "").textOrDefault("Send anmodning"),
                enabled = viewState.selectedPackageNumber != null,
                onApproved = {
                    changeCurrentScreen(RenewalScreen.Loading)
                    onRenewalApproved()
                },
            )
        }
    }
}
