/*
 * Builds a domain Link from the DTO, prefixing its url with the portal base.
 */
@file:JvmName("LinkDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.Link

/**
 * A null or empty url gives "", and any other url is plainly concatenated after the base with no
 * separator, so "B" and "/p" give "B/p".
 */
fun LinkDto.toModel(portalBaseUrl: String): Link {
    return Link(
        title = this.title,
        url = if (this.url.isNullOrEmpty()) "" else (portalBaseUrl + this.url)
    )
}
