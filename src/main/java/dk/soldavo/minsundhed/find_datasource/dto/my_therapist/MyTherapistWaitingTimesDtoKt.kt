/*
 * Copies each waiting-times DTO field, nulls included, into its domain model.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWaitingTimes

fun MyTherapistWaitingTimesDto.toModel(): MyTherapistWaitingTimes {
    // Positional arguments must follow the constructor's order.
    return MyTherapistWaitingTimes(
        organisationID,
        ventetidstekst,
        ventetid,
        senestOpdateretTidspunkt,
    )
}
