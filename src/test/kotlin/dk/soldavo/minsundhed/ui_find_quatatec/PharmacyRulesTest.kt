package dk.soldavo.minsundhed.ui_find_quatatec

import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Info
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates.EmergencyPharmaciesViewState
import dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the pharmacy list rests on: its alphabetical order and when its filter counts as active. */
class PharmacyRulesTest {
    private fun pharmacy(name: String?) = EmergencyClinic(info = Info(name = name), availability = emptyList())

    @Test fun alphabeticalOrderIgnoresCaseAndSpacesAndPutsUnnamedFirst() {
        val sorted = listOf(pharmacy("Østerbro Apotek"), pharmacy(" aarhus Apotek"), pharmacy(null), pharmacy("Brønshøj Apotek"))
            .sortedWith(FindQuataTecViewModel.AlphabeticalClinicComparator())
        assertEquals(listOf(null, " aarhus Apotek", "Brønshøj Apotek", "Østerbro Apotek"), sorted.map { it.info?.name })
    }

    @Test fun filterIsActiveOnlyAwayFromTheDefaultsOfTheKindOfLocation() {
        // A chosen municipality: alphabetical, in the municipality; the radius does not count.
        val municipalityDefault = EmergencyPharmaciesViewState(isSortedAlphabetically = true, radiusOfSearch = 5000.0)
        assertFalse(municipalityDefault.hasActiveFilter(true))
        assertTrue(municipalityDefault.copy(isShowOnlyOpenPharmacies = true).hasActiveFilter(true))
        // The device's position: by distance within 25 km; another radius is a filter.
        val positionDefault = EmergencyPharmaciesViewState(searchArea = FilterSearchArea.DISTANCE_RADIUS, radiusOfSearch = 25000.0)
        assertFalse(positionDefault.hasActiveFilter(false))
        assertTrue(positionDefault.copy(radiusOfSearch = 10000.0).hasActiveFilter(false))
        assertTrue(positionDefault.copy(isSortedAlphabetically = true).hasActiveFilter(false))
    }
}
