package app.findlocation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import findlocation.ui.ChangeLocationButtonKt
import ra.Fn

/**
 * The find pages' location line (the change-location button, ChangeLocationButtonKt): the name of
 * the location in use, marked as a municipality when [isMunicipality]; a tap calls [onClick].
 */
@Composable
fun FindLocationPage(getStringFromManager: (String) -> String, isMunicipality: Boolean, locationName: String, onClick: () -> Unit) =
    ChangeLocationButtonKt.changeLocationButton(Fn.wrap(getStringFromManager), isMunicipality, locationName, Fn.wrap(onClick), currentComposer, 0, 0)
