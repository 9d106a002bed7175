/*
 * Municipality fields, where visueltcenter holds coordinate strings that the mapper parses into
 * doubles.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

data class RegionMunicipalityDto(
    val kode: String? = null,
    val regionskode: String? = null,
    val navn: String? = null,
    val visueltcenter: List<String>? = null
)
