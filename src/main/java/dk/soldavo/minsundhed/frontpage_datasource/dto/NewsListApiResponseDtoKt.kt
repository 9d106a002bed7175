package dk.soldavo.minsundhed.frontpage_datasource.dto

import dk.soldavo.minsundhed.frontpage_domain.model.NewsListApiResponse

/**
 * Maps a [NewsListApiResponseDto] API response to the domain model.
 * Image and date mapping is handled per-article by [NewsDto.toModel].
 *
 * @param imageBaseUrl Base URL for resolving relative image paths.
 * @return Domain [NewsListApiResponse] containing the list of News articles.
 */
fun NewsListApiResponseDto.toModel(imageBaseUrl: String): NewsListApiResponse {
    // A null result maps to null articles, not an empty list. Each article is mapped
    // independently.
    return NewsListApiResponse(
        news = result?.map { it.toModel(imageBaseUrl) }
    )
}
