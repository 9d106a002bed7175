@file:JvmName("MorePageCalls")
package more

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.ConsentUiState
import dk.soldavo.minsundhed.ui_more.state.MoreViewStates
import ra.Fn

/**
 * The More page (MorePageKt.MorePage) in the plain form the More graph calls it, under the graph's
 * names: shown/gone callbacks, the state and the message to show (a logged-out message goes on to
 * [navigateToWelcome]; [reload] clears it), the texts, the loading flag, log out, the page's own
 * rows (allergies as the medical record, delegations as prescriptions, help as health cards) and
 * the other features' rows.
 */
@Composable
fun MorePage(
    onScreenShown: () -> Unit,
    openSettings: () -> Unit,
    stateUI: MoreViewStates,
    consentStateUI: ConsentUiState?,
    reload: () -> Unit,
    t: (String) -> String?,
    hasAttorneyProvider: Boolean,
    logout: () -> Unit,
    navigateToMedicalRecord: () -> Unit,
    navigateToPrescriptions: () -> Unit,
    navigateToHealthCards: () -> Unit,
    navigateToWelcome: () -> Unit,
    navigateToAppointments: () -> Unit,
    navigateToReferrals: () -> Unit,
    navigateToVaccinations: () -> Unit,
    navigateToCookieConsent: () -> Unit,
    navigateToUserConsent: () -> Unit,
    navigateToSolraVik: () -> Unit,
) = MorePageKt.MorePage(
    Fn.wrap(onScreenShown), Fn.wrap(openSettings), stateUI, consentStateUI, Fn.wrap(reload), Fn.wrap(t),
    hasAttorneyProvider, Fn.wrap(logout), Fn.wrap(navigateToMedicalRecord), Fn.wrap(navigateToPrescriptions),
    Fn.wrap(navigateToHealthCards), Fn.wrap(navigateToWelcome), Fn.wrap(navigateToAppointments),
    Fn.wrap(navigateToReferrals), Fn.wrap(navigateToVaccinations), Fn.wrap(navigateToCookieConsent),
    Fn.wrap(navigateToUserConsent), Fn.wrap(navigateToSolraVik), currentComposer, 0, 0,
)
