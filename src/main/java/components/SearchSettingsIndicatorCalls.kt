package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import components.ui.FilterComponentsKt
import dk.soldavo.minsundhed.components.ui.FilterOptions

/** The search area line (FilterComponentsKt.SearchSettingsIndicator) in the plain form the pharmacy list calls it. */
@Composable
fun SearchSettingsIndicator(
    modifier: Modifier,
    distance: String,
    searchArea: FilterOptions.FilterSearchArea,
    hasSelectedMunicipality: Boolean,
    municipalityText: String,
    getStringFromManager: (String) -> String,
) = FilterComponentsKt.SearchSettingsIndicator(
    modifier, distance, searchArea, hasSelectedMunicipality, municipalityText, getStringFromManager, currentComposer, 0, 0,
)
