package dk.soldavo.minsundhed.frontpage_datasource.dto

import dk.soldavo.minsundhed.frontpage_domain.model.News
import utils.UrlUtils

/**
 * Maps a News DTO to the domain object.
 * The published date is parsed and reformatted; it becomes an empty string when missing
 * or when parsing or formatting yields no value.
 * Icon and detail image paths are resolved to full URLs against [imageBaseUrl].
 * Card image path is returned as-is.
 *
 * @param imageBaseUrl Base URL for resolving relative image paths.
 * @return Domain News object.
 */
fun NewsDto.toModel(imageBaseUrl: String): News {
    // A missing or unparsable publishedDate yields an empty string, never null.
    val parsedDateTime = publishedDate?.let { UrlUtils.parseDateTime(it) }
    val formattedDate = parsedDateTime?.let { UrlUtils.formatDateTime(it) } ?: ""

    return News(
        newsId = newsId,
        title = title,
        subtitle = subtitle,
        content = content,
        author = author,
        iconImgUrl = if (iconImg.isNullOrEmpty()) "" else "$imageBaseUrl/$iconImg",
        cardImg = cardImg,
        detailImgUrl = if (detailImg.isNullOrEmpty()) "" else "$imageBaseUrl/$detailImg",
        date = date,
        publishedDate = formattedDate,
        updatedDate = updatedDate,
        sortOrder = sortOrder,
        contentMarkdown = contentMarkdown
    )
}
