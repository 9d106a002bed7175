/*
 * Checks the save rule of the vaccination registration view state for a new entry and for an edit
 * of an existing one. Every record comes from one helper with fixed ids, and only the name, date,
 * country and batch vary.
 */
package dk.soldavo.minsundhed.mivetec.state

import dev.vaccination.model.VaccinationRecord
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates.VaccinationRegistrationViewState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The registration form's save rule (isSaveDisabled): the required fields, and an unchanged edit. */
class VaccinationRegistrationViewStateTest {
    /**
     * Builds the fourteen-argument record from a complete default. Each case changes one field, so
     * a failing assertion points at that field.
     */
    private fun record(name: String? = "Influenzavaccine", date: String? = "2024-03-05T00:00:00Z", country: String? = "DK", batch: String? = null) =
        VaccinationRecord(name, 11L, 1101L, null, null, date, "Danmark", country, null, null, null, batch, null, null)

    @Test fun `a new registration can be saved only with a vaccine, a date and a country`() {
        assertTrue(VaccinationRegistrationViewState().isSaveDisabled())
        assertTrue(VaccinationRegistrationViewState(filledInVaccination = record(name = null)).isSaveDisabled())
        // A name of only spaces counts as missing, just as a null name does, so the rule tests for
        // blank text and not only for null.
        assertTrue(VaccinationRegistrationViewState(filledInVaccination = record(name = "  ")).isSaveDisabled())
        assertTrue(VaccinationRegistrationViewState(filledInVaccination = record(date = null)).isSaveDisabled())
        assertTrue(VaccinationRegistrationViewState(filledInVaccination = record(country = "")).isSaveDisabled())
        assertFalse(VaccinationRegistrationViewState(filledInVaccination = record()).isSaveDisabled())
    }

    @Test fun `an edited vaccination can be saved only once something changed`() {
        val original = record(batch = "FL-1")
        val editing = VaccinationRegistrationViewState(isEditingExistingVaccination = true, originalVaccination = original)
        // Equal to the original, so the form is unchanged and stays disabled. Batch FL-2 enables
        // it, but a null country disables it again, so the required-field rule also holds while
        // editing.
        assertTrue(editing.copy(filledInVaccination = record(batch = "FL-1")).isSaveDisabled())
        assertFalse(editing.copy(filledInVaccination = record(batch = "FL-2")).isSaveDisabled())
        assertTrue(editing.copy(filledInVaccination = record(batch = "FL-2", country = null)).isSaveDisabled())
    }
}
