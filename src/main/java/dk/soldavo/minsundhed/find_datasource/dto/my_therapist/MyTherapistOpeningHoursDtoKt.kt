/*
 * Maps an opening-hours DTO to the domain model, parsing each time string with parseTime only when
 * it is present, so a null time stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import util.parseTime

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistOpeningHours

fun MyTherapistOpeningHoursDto.toModel() = MyTherapistOpeningHours(
    organisationID = organisationID,
    meetTimeType = traeffetidstype,
    timeFrom = tidFra?.parseTime(),
    timeUntil = tidTil?.parseTime(),
    meetTimeText = traeffetidstekst,
    remark = bemaerkning,
)
