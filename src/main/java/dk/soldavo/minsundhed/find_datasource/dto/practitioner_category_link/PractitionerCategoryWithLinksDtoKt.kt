/*
 * Maps a category with links to its domain model, copying name and title and converting each link.
 */
@file:JvmName("PractitionerCategoryWithLinksDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryWithLinks

/**
 * portalBaseUrl is only forwarded to each LinkDto.toModel, and a null links list stays null.
 */
fun PractitionerCategoryWithLinksDto.toModel(portalBaseUrl: String): PractitionerCategoryWithLinks {
    return PractitionerCategoryWithLinks(
        categoryName = this.categoryName,
        title = this.title,
        links = this.links?.map { it.toModel(portalBaseUrl) }
    )
}
