package app.tile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ids.ResourceIds

/** A partner app of the find front page: its texts' key part, its package name (a string) and its icon. */
private class PartnerApp(val key: String, val packageName: Int, val icon: Int)

/** The four partner apps whose opening AppTile records (its statisticNameFor). */
private val partnerApps = listOf(
    PartnerApp("mydoctor", ResourceIds.myDoctorPackageName, ResourceIds.ownPractitionerIcon()),
    PartnerApp("pharmacy", ResourceIds.pharmacyPackageName, ResourceIds.pharmaciesIcon()),
    PartnerApp("healthcard", ResourceIds.healthCardPackageName, ResourceIds.healthServicesIcon()),
    PartnerApp("patienthaandbogen", ResourceIds.patientHaandbogenPackageName, ResourceIds.lookupPractitionerIcon()),
)

/**
 * The find front page's last item: a row of cards ([AppTile]) that open the partner apps, each with
 * its title and description from the texts ("find-app-KEY-title", "find-app-KEY-body").
 */
@Composable
fun infoTile(getStringFromManager: (String) -> String) {
    LazyRow(contentPadding = PaddingValues(start = 16.dp, top = 8.dp, bottom = 24.dp)) {
        items(partnerApps) { app ->
            AppTile.appTile(
                Modifier, app.icon, getStringFromManager("find-app-${app.key}-title"), stringResource(app.packageName),
                getStringFromManager("find-app-${app.key}-body"), getStringFromManager("accessibility-icon-description-external-link"),
                currentComposer, 0, 0,
            )
        }
    }
}
