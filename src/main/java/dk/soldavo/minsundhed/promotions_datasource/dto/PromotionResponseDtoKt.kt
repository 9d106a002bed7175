/*
 * Maps a promotion DTO to the domain Promotion by resolving its color scheme name and prefixing
 * image paths with a base URL.
 */
package dk.soldavo.minsundhed.promotions_datasource.dto

import dk.soldavo.minsundhed.promotions_domain.ColorScheme
import promotion.Promotion

/**
 * Null or empty paths become an empty string rather than a bare base URL; base "b" with "x.png"
 * gives "b/x.png".
 */
private fun addBaseImageUrl(baseUrl: String, imageUrl: String?): String {
    return if (imageUrl != null && imageUrl.isNotEmpty()) {
        "$baseUrl/$imageUrl"
    } else {
        ""
    }
}

/**
 * Arguments are positional, so their order must match the Promotion constructor; the remaining
 * fields pass through unchanged.
 */
fun PromotionResponseDto.toModel(imageBaseUrl: String): Promotion {
    return with(this) {
        Promotion(
            id,
            title,
            subtitle,
            // Missing or unknown color schemes fall back to red
            colorScheme?.let { color ->
                ColorScheme.values().firstOrNull { it.value == color } ?: ColorScheme.RED
            } ?: run { ColorScheme.RED },
            addBaseImageUrl(imageBaseUrl, icon),
            addBaseImageUrl(imageBaseUrl, contentImage),
            contentMarkdown,
            contentURL,
            showCardOnHome,
            installationAutoshow,
            sessionAutoshow,
        )
    }
}
