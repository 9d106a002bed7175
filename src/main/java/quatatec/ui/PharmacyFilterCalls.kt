package quatatec.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates
import ra.Fn

/**
 * The pharmacy filter sheet (PharmacyFilterKt.pharmacyFilterContent) in the plain form the
 * emergency graph calls it: applyFilter gets only-open, alphabetical order, the area and the radius
 * in metres.
 */
@Composable
fun PharmacyFilter(
    applyFilter: (Boolean, Boolean, FilterSearchArea, Double) -> Unit,
    cancelBottomSheet: () -> Unit,
    getStringFromManager: (String) -> String,
    isDefaultSearchSettings: Boolean,
    viewState: FindQuataTecViewStates.EmergencyPharmaciesViewState,
) = PharmacyFilterKt.pharmacyFilterContent(
    Fn.wrap(applyFilter), Fn.wrap(cancelBottomSheet), Fn.wrap(getStringFromManager), isDefaultSearchSettings, viewState,
    currentComposer, 0,
)
