/*
 * Holds one product's price range, update time and sort order as received, with every field
 * nullable.
 */
package dk.soldavo.minsundhed.find_datasource.dto

data class ProductDto(
    val organisationID: Int? = null,
    val produktNavn: String? = null,
    val fraPris: String? = null,
    val tilPris: String? = null,
    val senestOpdateretTidspunkt: String? = null,
    val sortOrder: Int? = null,
)
