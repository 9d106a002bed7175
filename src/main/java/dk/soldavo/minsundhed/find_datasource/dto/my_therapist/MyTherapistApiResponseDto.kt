/*
 * Holds one API response as a nullable organisation record plus eleven nullable lists of related
 * records, each defaulting to empty when not passed at construction.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_datasource.dto.CoverageAreaDto
import dk.soldavo.minsundhed.find_datasource.dto.FunctionDto
import dk.soldavo.minsundhed.find_datasource.dto.ProductDto
import dk.soldavo.minsundhed.find_datasource.dto.location.LokationDto

/**
 * Each list defaults to empty but is still typed as nullable, so code reading these fields must
 * handle both null and empty.
 */
data class MyTherapistApiResponseDto(
    val organisation: MyTherapistOrganisationDto? = null,
    val faciliteter: List<MyTherapistFacilityDto>? = emptyList(),
    val telefonnumre: List<MyTherapistTelephoneNumberDto>? = emptyList(),
    val funktioner: List<FunctionDto>? = emptyList(),
    val aabningstider: List<MyTherapistOpeningHoursDto>? = emptyList(),
    val personale: List<PersonaleDto>? = emptyList(),
    val ventetider: List<MyTherapistWaitingTimesDto>? = emptyList(),
    val lokationer: List<LokationDto>? = emptyList(),
    val daekningsOmraader: List<CoverageAreaDto>? = emptyList(),
    val underOrganisationer: List<MyTherapistSubOrganisationDto>? = emptyList(),
    val produkter: List<ProductDto>? = emptyList(),
    val fravaer: List<MyTherapistAbsenceDto>? = emptyList(),
)
