/*
 * Shows one clinic from the view state as a scrolling page under a collapsing top bar titled with
 * the clinic's name. Rows appear only when a clinic is present and nothing is loading, each as a
 * padded column in the LazyColumn. The phone and web rows act through dialPhone and openWebpage
 * with the current context and URI handler. An error component and a loading overlay are drawn
 * after the list.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.request.AuthUseCase
import app.theme2.appColors
import components.ui.AppTopBar
import components.ui.LoadingComponent
import components.ui.callButton
import components.ui.genericErrorComponent
import components.ui.openingHoursListItem
import components.ui.transparentButton
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import util.dialPhone
import util.formatPhoneNumber
import util.openWebpage

/**
 * A clinic's details ([FindPractitionerDetailsPage] of the practitioner graph): its name and type,
 * address, the distance from the location (hidden by [hideDistance], for a search within a municipality),
 * the public phone number and web site as actions, the opening hours and the facilities chosen in
 * the list ([clinicViewState]).
 */
@Composable
fun FindPractitionerDetailsPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    clinicViewState: FindViewStates.FindPractitionerClinicViewState,
    message: Any?,
    clearMessage: () -> Unit,
    hideDistance: Boolean,
    getStringFromManager: (String) -> String,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    onRetry: (AuthUseCase) -> Unit,
) {
    // Keyed on the constant true, so it runs once each time the page enters composition; the
    // returned ActionCallback, holding the detach callback, is the result Compose disposes when
    // the page leaves.
    DisposableEffect(true) {
        onComposableAttached()
        ActionCallback(onComposableDetached)
    }
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    // Passed to the Scaffold's nestedScroll, so scrolling the list collapses the top bar; only the
    // top inset of the Scaffold padding is applied to the list.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val clinic = clinicViewState.clinic
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.appColors.background),
        topBar = { AppTopBar(clinic?.name.orEmpty(), hasBackButton(), scrollBehavior, onBack) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(top = padding.calculateTopPadding())
                .fillMaxSize()
                .background(MaterialTheme.appColors.background),
        ) {
            // While loading, or before a clinic arrives, the list has no items, leaving only the
            // error component and the overlay.
            if (clinic != null && !isLoading) {
                item {
                    Column(Modifier.padding(horizontal = 17.dp, vertical = 8.dp)) {
                        clinic.clinicType?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        Text(clinic.fullAddress, style = MaterialTheme.typography.bodyLarge)
                        // Skipped when hidden or when no distance is known; a missing unit leaves
                        // a trailing space that trim drops, so "2.3" with a null unit shows "2.3".
                        if (!hideDistance && !clinicViewState.distanceToAddress.isNullOrEmpty()) {
                            Text("${clinicViewState.distanceToAddress} ${clinicViewState.distanceUnit.orEmpty()}".trim())
                        }
                    }
                }
                // The first number not marked non-public (null counts as public) and not empty;
                // the raw number is dialled while the button shows the formatted form, and no
                // match means no call row.
                val phone = clinic.telephoneNumbers?.firstOrNull { it.public != false && !it.number.isNullOrEmpty() }?.number
                if (phone != null) {
                    item {
                        Column(Modifier.padding(horizontal = 17.dp, vertical = 8.dp)) {
                            callButton(phone.formatPhoneNumber(), null) { dialPhone(context, uriHandler, phone) }
                        }
                    }
                }
                val homepage = clinic.homepage
                if (!homepage.isNullOrEmpty()) {
                    item {
                        Column(Modifier.padding(horizontal = 17.dp, vertical = 8.dp)) {
                            transparentButton(getStringFromManager("own-practitioner-web-button-title"), null) {
                                openWebpage(context, uriHandler, homepage)
                            }
                        }
                    }
                }
                // One item per opening-hours group, headed by its type; each time row is labelled
                // by its type, else its text, with from and to empty when missing.
                clinic.openingHours.orEmpty().forEach { hours ->
                    item {
                        Column(Modifier.padding(horizontal = 17.dp, vertical = 8.dp)) {
                            Text(hours.type.orEmpty(), style = MaterialTheme.typography.titleMedium)
                            hours.times.orEmpty().forEach { time ->
                                openingHoursListItem(time.type ?: time.text, time.remarks, time.from.orEmpty(), time.to.orEmpty())
                            }
                        }
                    }
                }
                // All facilities share one item, each line showing its name, else its type name,
                // else an empty line; a null or empty list adds nothing.
                val facilities = clinicViewState.clinicFacilities.orEmpty()
                if (facilities.isNotEmpty()) {
                    item {
                        Column(Modifier.padding(horizontal = 17.dp, vertical = 8.dp)) {
                            facilities.forEach { Text(it.facilityName ?: it.facilityTypeName.orEmpty()) }
                        }
                    }
                }
            }
        }
        // Drawn after the list inside the Scaffold content, so it sits over it, offset below the
        // top bar.
        genericErrorComponent(
            modifier = Modifier.padding(top = padding.calculateTopPadding()),
            translate = getStringFromManager,
            errorState = message,
            onClearError = clearMessage,
            onRetry = onRetry,
        )
    }
    // Drawn after the whole Scaffold and filling the page, with isLoading deciding its state.
    LoadingComponent(Modifier.fillMaxSize(), isLoading)
}
