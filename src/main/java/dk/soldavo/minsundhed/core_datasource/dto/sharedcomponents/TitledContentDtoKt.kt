/*
 * Converts a TitledContentDto into the domain TitledContent model.
 */
package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent

fun TitledContentDto.toModel(): TitledContent {
    // Null content stays null; other content loses surrounding whitespace.
    return TitledContent(
        title = title,
        content = content?.trim()
    )
}
