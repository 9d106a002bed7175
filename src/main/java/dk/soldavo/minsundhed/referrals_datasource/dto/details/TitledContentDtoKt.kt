/*
 * Converts the DTO to the domain TitledContent, trimming whitespace from content; the title passes
 * through unchanged and null stays null.
 */
@file:JvmName("TitledContentDtoKt")

package dk.soldavo.minsundhed.referrals_datasource.dto.details

import dk.soldavo.minsundhed.referrals_domain.model.details.TitledContent

fun TitledContentDto.toModel() = TitledContent(
    title = title,
    content = content?.trim()
)
