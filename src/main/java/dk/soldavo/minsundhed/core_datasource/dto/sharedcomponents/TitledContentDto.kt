/*
 * Title and content are both optional and default to null.
 */
package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

data class TitledContentDto(
    val title: String? = null,
    val content: String? = null,
)
