/*
 * Maps an absence DTO to the domain model by copying all six fields unchanged under new names, so
 * nulls stay null and the date strings are not parsed.
 */
@file:JvmName("MyTherapistAbsenceDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistAbsence

fun MyTherapistAbsenceDto.toModel(): MyTherapistAbsence = MyTherapistAbsence(
    organisationID = this.organisationID,
    absenceTypeID = this.fravaerTypeID,
    absenceType = this.fravaerType,
    startDate = this.startDato,
    finishDate = this.slutDato,
    substitute = this.vikarierende,
)
