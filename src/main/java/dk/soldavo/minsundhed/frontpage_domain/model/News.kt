package dk.soldavo.minsundhed.frontpage_domain.model

/**
 * Domain model representing a news item.
 */
 data class News(
    val newsId: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val content: String? = null,
    val author: String? = null,
    val iconImgUrl: String? = null,
    val cardImg: String? = null,
    val detailImgUrl: String? = null,
    val date: String? = null,
    val publishedDate: String? = null,
    val updatedDate: String? = null,
    val sortOrder: Int? = null,
    val contentMarkdown: String? = null
)
