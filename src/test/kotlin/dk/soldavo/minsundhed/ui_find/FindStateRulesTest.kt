/*
 * Unit checks of two view-state rules the find pages rest on, built from plain state objects with
 * no app running. LocationViewState decides whether the location choice must be shown and which
 * name to display. FindPractitionerFilterViewState.hasFiltersApplied compares the filter with
 * defaults that depend on the boolean passed in; the tests pass true with the municipality state
 * and false with the radius state.
 */
package dk.soldavo.minsundhed.ui_find

import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationViewState.LocationViewState
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates.FindPractitionerFilterViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the find pages rest on: when the location must be chosen, and when the list counts as filtered. */
class FindStateRulesTest {
    /**
     * Two records that differ only in coordinates and the last flag. With the flag set,
     * locationName gives the municipality name; unset, it gives the city. Only the unset one needs
     * the permission.
     */
    private val municipality = UserLocationResponseImpl("Havby", "Havby Kommune", "901", "9081", 55.6, 12.4, true)
    private val position = UserLocationResponseImpl("Havby", "Havby Kommune", "901", "9081", 55.61, 12.41, false)

    @Test fun `the location must be chosen on the first visit and again when the device's position is used without permission`() {
        assertTrue(LocationViewState().shouldShowLocationSelection)
        val chosen = LocationViewState(firstSelectLocationHasBeenShown = true, currentSelectedLocation = municipality, hasDeniedPermissions = true)
        assertFalse(chosen.shouldShowLocationSelection)
        assertEquals("Havby Kommune", chosen.locationName)
        val located = LocationViewState(firstSelectLocationHasBeenShown = true, currentSelectedLocation = position, hasDeniedPermissions = false)
        assertFalse(located.shouldShowLocationSelection)
        assertEquals("Havby", located.locationName)
        val refused = located.copy(hasDeniedPermissions = true)
        // The denial matters only for the unset-flag location: the same denial on the chosen
        // municipality above keeps the selection hidden.
        assertTrue(refused.shouldShowLocationSelection)
    }

    @Test fun `the list counts as filtered when anything differs from the defaults of the location's kind`() {
        val inMunicipality = FindPractitionerFilterViewState(searchArea = FilterSearchArea.MUNICIPALITY, sortedBy = 1)
        assertFalse(inMunicipality.hasFiltersApplied(true))
        assertTrue(inMunicipality.copy(isFemaleSelected = true).hasFiltersApplied(true))
        assertTrue(inMunicipality.copy(selectedSubArea = "Tandplejer").hasFiltersApplied(true))
        // Under false, a 25000 radius sorted by 2 counts as unfiltered, while 50000 counts as a
        // filter. The municipality state counts as filtered under false, so the defaults depend on
        // the kind.
        val nearby = FindPractitionerFilterViewState(searchArea = FilterSearchArea.DISTANCE_RADIUS, distanceToAddress = 25000.0, sortedBy = 2)
        assertFalse(nearby.hasFiltersApplied(false))
        assertTrue(nearby.copy(distanceToAddress = 50000.0).hasFiltersApplied(false))
        assertTrue(inMunicipality.hasFiltersApplied(false))
    }
}
