/*
 * A block of offer content whose title and text may be absent.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class Detail(
    val title: String? = null,
    val content: String? = null
)
