/*
 * Region code and name as plain nullable strings, with no serialized-name annotations.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

data class RegionDto(
    val kode: String? = null,
    val navn: String? = null
)
