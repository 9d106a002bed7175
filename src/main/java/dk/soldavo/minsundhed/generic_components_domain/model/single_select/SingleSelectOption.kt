/*
 * One single-select choice; only the title is optional, defaulting to null.
 */
package dk.soldavo.minsundhed.generic_components_domain.model.single_select

data class SingleSelectOption(
    val title: String? = null,
    val description: String,
    val value: String
)
