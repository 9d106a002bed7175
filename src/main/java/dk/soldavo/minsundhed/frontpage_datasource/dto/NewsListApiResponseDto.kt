package dk.soldavo.minsundhed.frontpage_datasource.dto

/**
 * Response DTO for the news list API.
 *
 * Maps to domain model [NewsListApiResponse] via [toModel].
 *
 * @property result List of news articles from the API.
 */
data class NewsListApiResponseDto(
    val result: List<NewsDto>? = emptyList()
)
