/*
 * Lists the countries as a scrolling column of full-width rows. Each row is a tappable country
 * name followed by a divider. A tap reports the name, not the Country object, so the caller
 * matches the selection by its text.
 */
@file:JvmName("CountrySearchResultDisplayKt")

package ui.registration.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.getAppColors
import dev.vaccination.model.Country

/**
 * The countries the country sheet's search left, one row each, as VaccineOrDiseaseSearchResultDisplay
 * lists the vaccines: a tap on a row passes the country's name to [onItemClick].
 */
@Composable
fun CountrySearchResultDisplay(countries: List<Country>, onItemClick: (String) -> Unit) {
    // The 8 dp top padding applies once to the whole list, not to each row.
    LazyColumn(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        // No key is given, so rows are tracked by position, and an empty list draws nothing, not
        // even a divider.
        items(countries) { country ->
            Text(
                country.countryName,
                Modifier.fillMaxWidth().clickable { onItemClick(country.countryName) }.padding(vertical = 16.dp),
                color = getAppColors(MaterialTheme).textColor,
                style = MaterialTheme.typography.titleMedium,
            )
            // Every row ends with this 1 dp line in the theme's divider colour, the last row
            // included.
            Box(Modifier.fillMaxWidth().height(1.dp).background(getAppColors(MaterialTheme).dividerColor))
        }
    }
}
