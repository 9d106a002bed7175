/*
 * Pairs a country letter code with its display name.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

data class CountryDto(val letterCode: String, val countryName: String)
