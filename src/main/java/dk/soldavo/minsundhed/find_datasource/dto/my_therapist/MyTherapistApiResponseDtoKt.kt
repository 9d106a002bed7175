/*
 * Turns the response DTO into the domain response, carrying over only the organisation, telephone
 * numbers and opening hours.
 */
@file:JvmName("MyTherapistApiResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistApiResponse

/**
 * Null lists stay null rather than becoming empty.
 */
fun MyTherapistApiResponseDto.toModel(): MyTherapistApiResponse = MyTherapistApiResponse(
    organisation = this.organisation?.toModel(),
    telephoneNumbers = this.telefonnumre?.map { it.toModel() },
    openingHours = this.aabningstider?.map { it.toModel() },
)
