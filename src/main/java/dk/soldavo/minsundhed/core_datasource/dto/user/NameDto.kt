/*
 * Holds name parts, each nullable; full is stored on its own, not built from the others.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class NameDto(
    val first: String? = null,
    val middle: String? = null,
    val last: String? = null,
    val full: String? = null
)
