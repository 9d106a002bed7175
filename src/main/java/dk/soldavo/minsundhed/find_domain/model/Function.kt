/*
 * Links an organisation ID to a category name and a presentation name.
 */
package dk.soldavo.minsundhed.find_domain.model

data class Function(
    val organisationID: Int? = null,
    val categoryName: String? = null,
    val presentationName: String? = null
)
