/*
 * Pairs country entries with drug entries, the latter typed as VaccineOrDiseaseDto.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

data class SuggestionsResponseDto(
    val countries: List<CountryDto>,
    val drugs: List<VaccineOrDiseaseDto>,
)
