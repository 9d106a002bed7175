/*
 * Wraps a list of news items; the list defaults to empty but may be null.
 */
package dk.soldavo.minsundhed.frontpage_domain.model

data class NewsListApiResponse(
    val news: List<News>? = emptyList()
)
