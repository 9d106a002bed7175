package app.attorney

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.appColors
import components.ui.ListItem
import components.ui.LoadingComponent
import dk.soldavo.minsundhed.more_domain.attorney.DelegationMedicalInformation
import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates

/**
 * The page of the person acted for (the delegations' selected relative): their name and birth
 * date, and a row for each kind of health information that their privileges let the user see;
 * a row hands its kind to [onInformationSelected]. [onRelativeSelected] runs when the page is
 * shown (the view model then reads the person from the session), [onDispose] when it is gone.
 */
@Composable
fun AttorneySelectedRelativeContent(
    scaffoldState: MoreAttorneyViewStates.AttorneySelectedRelativeViewState,
    onDispose: () -> Unit,
    onRelativeSelected: () -> Unit,
    loading: Boolean,
    findString: (String) -> String?,
    onInformationSelected: (DelegationMedicalInformation) -> Unit,
) {
    DisposableEffect(Unit) {
        onRelativeSelected()
        onDispose { onDispose() }
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            scaffoldState.selectedUser?.let { person ->
                Text(
                    text = person.name?.full.orEmpty(),
                    style = MaterialTheme.typography.headlineSmall,
                    color = MaterialTheme.appColors.textColor,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp),
                )
                person.birthdate?.let { birthdate ->
                    Text(
                        text = listOfNotNull(findString("generic-born-text"), birthdate).joinToString(" "),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.appColors.secondaryText,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
            }
            for ((information, titleKey) in informationRows(scaffoldState)) {
                ListItem(
                    text = findString(titleKey) ?: titleKey,
                    showArrow = true,
                    showDivider = true,
                    onClicked = { onInformationSelected(information) },
                )
            }
        }
        LoadingComponent(Modifier.fillMaxSize(), loading)
    }
}

/** The kinds of information the person's privileges open, each with the key of its title. */
internal fun informationRows(
    state: MoreAttorneyViewStates.AttorneySelectedRelativeViewState,
): List<Pair<DelegationMedicalInformation, String>> = listOfNotNull(
    (DelegationMedicalInformation.TIMELINE to "domain-timeline-title").takeIf { state.hasAnyRecordAccess },
    (DelegationMedicalInformation.MEDICINE to "albevia-domain-title").takeIf { state.hasFmkAccess },
    (DelegationMedicalInformation.APPOINTMENTS to "appointment-domain-title").takeIf { state.hasAppointments },
    (DelegationMedicalInformation.EJOURNAL to "timeline-ejournal-title").takeIf { state.hasEjournal },
    (DelegationMedicalInformation.LAB_RESULT to "timeline-biochemistry-title").takeIf { state.hasLabResults },
    (DelegationMedicalInformation.RADIOLOGY to "radiology-detail-title").takeIf { state.hasRadiology },
    (DelegationMedicalInformation.MEDICAL_ALLERGIES to "domain-cave-title").takeIf { state.hasEjournalCheck },
    (DelegationMedicalInformation.VACCINATIONS to "vaccinations-domain-title").takeIf { state.hasDdvAccess },
)
