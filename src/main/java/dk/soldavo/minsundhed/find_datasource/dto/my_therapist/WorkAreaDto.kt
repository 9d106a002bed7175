/*
 * Holds a work area's category and function names, both optional.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

data class WorkAreaDto(
    val kategoriNavn: String? = null,
    val funktionNavn: String? = null
)
