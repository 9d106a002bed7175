/*
 * Describes a product with a text price range; all fields are nullable and default to null.
 */
package dk.soldavo.minsundhed.find_domain.model

import java.time.LocalDateTime

data class Product(
    val organisationID: Int? = null,
    val productName: String? = null,
    val fromPrice: String? = null,
    val toPrice: String? = null,
    val lastUpdatedTime: LocalDateTime? = null,
    val sortOrder: Int? = null
)
