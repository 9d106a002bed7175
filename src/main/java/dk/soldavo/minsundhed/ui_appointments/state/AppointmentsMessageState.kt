/*
 * Defines the one-off messages the appointments screen sends; the only one carries a warning
 * popup's optional title and its description.
 */
package dk.soldavo.minsundhed.ui_appointments.state

import app.request.ConsentUiState

sealed class AppointmentsMessageState: ConsentUiState
{
    data class WarningPoppedUp(val warningTitle: String?, val warningDescription: String) : AppointmentsMessageState()
}
