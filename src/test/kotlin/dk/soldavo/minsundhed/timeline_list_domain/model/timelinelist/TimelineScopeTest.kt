/*
 * Checks what TimelineScope sends to the back end: no value for DEFAULT, and a fixed name for each
 * other scope in declaration order.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimelineScopeTest {
    @Test fun defaultScopeSendsNoValueAndTheOthersTheirBackendNames() {
        assertNull(TimelineScope.DEFAULT.toDtoValue())
        assertEquals(
            listOf("Ejournal", "Radiology", "LabResult", "PersonalNote", "Appointment"),
            TimelineScope.values().filter { it != TimelineScope.DEFAULT }.map { it.toDtoValue() },
        )
    }
}
