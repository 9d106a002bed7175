package quatatec.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic

// The clinic list pieces (ClinicsListComposableKt, EmergencyPharmaciesListComposables) in the
// plain form the emergency list pages call them.

/** The clinics as cards; a tap gives the clinic's id. */
@Composable
fun ClinicsList(
    list: List<EmergencyClinic>?,
    showDistance: Boolean,
    showAvailability: Boolean,
    showAddress: Boolean,
    navigateToDetailPage: (Int) -> Unit,
) = ClinicsListComposableKt.ClinicsList(list, showDistance, showAvailability, showAddress, navigateToDetailPage, currentComposer, 0)

/** One clinic card. */
@Composable
fun clinicsListItem(
    modifier: Modifier,
    showDistance: Boolean,
    showAvailability: Boolean,
    showAddress: Boolean,
    onClick: () -> Unit,
    clinic: EmergencyClinic,
) = ClinicsListComposableKt.clinicsListItem(modifier, showDistance, showAvailability, showAddress, onClick, clinic, currentComposer, 0, 0)

/**
 * The gap below the pharmacy list (the list's shared item content), called through its made-up
 * Function3 type (a Kotlin function-type cast would take the composable lambda for a two-argument one).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.PharmacyListSpacer() {
    (EmergencyPharmaciesListComposables.INSTANCE.`getLambda$282153989`() as ra.q_2<Any?, Composer, Int, Any?>).t(this, currentComposer, 0)
}
