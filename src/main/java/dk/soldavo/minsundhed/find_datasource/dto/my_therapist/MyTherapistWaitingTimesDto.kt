/*
 * Waiting-time data for an organisation, with all four fields nullable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import androidx.annotation.Keep

@Keep
data class MyTherapistWaitingTimesDto(
    val organisationID: Int? = null,
    val ventetidstekst: String? = null,
    val ventetid: String? = null,
    val senestOpdateretTidspunkt: String? = null,
)
