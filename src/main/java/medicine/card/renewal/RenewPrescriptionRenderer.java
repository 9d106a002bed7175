package medicine.card.renewal;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.usecase.PageActions;

/**
 * The renewal page's selection, kept apart from the page's composables: the composable that shows
 * the package and amount selection for the screen's orientation.
 */
public interface RenewPrescriptionRenderer extends PageActions {
    Function2 renderRenewPrescription(boolean isExpanded, AlbeViaViewStates.RenewPrescriptionViewState viewState, Function1 getStringFromManager, Composer $composer, int $changed);
}
