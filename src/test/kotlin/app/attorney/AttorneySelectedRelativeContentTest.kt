/*
 * Checks that informationRows, given a selected person with only APPOINTMENTS and FMK_READ, yields
 * exactly the timeline, medicine and appointments rows in that order; two privileges give three
 * rows.
 */
package app.attorney

import dk.soldavo.minsundhed.core_domain.model.Privilege
import dk.soldavo.minsundhed.core_domain.model.SelectedUserImpl
import dk.soldavo.minsundhed.more_domain.attorney.DelegationMedicalInformation
import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates
import org.junit.Assert.assertEquals
import org.junit.Test

class AttorneySelectedRelativeContentTest {
    @Test fun `the person's page offers only what their privileges open`() {
        val person = SelectedUserImpl(null, "dorte", null, listOf(Privilege.APPOINTMENTS, Privilege.FMK_READ), true)
        val rows = informationRows(MoreAttorneyViewStates.AttorneySelectedRelativeViewState(selectedUser = person))
        // List equality also checks the order of the rows, compared by each pair's first element.
        assertEquals(
            listOf(DelegationMedicalInformation.TIMELINE, DelegationMedicalInformation.MEDICINE, DelegationMedicalInformation.APPOINTMENTS),
            rows.map { it.first },
        )
    }
}
