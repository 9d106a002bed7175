package dk.soldavo.minsundhed.frontpage_datasource.dto

/**
 * Summary: Single news article DTO for news API response mapping.
 * Overview: Null or empty icon and detail image paths become empty strings during model mapping.
 *
 * @property newsId News identifier.
 * @property title Article title.
 * @property subtitle Optional article subtitle.
 * @property content Article content.
 * @property author Optional article author.
 * @property iconImg Optional relative icon image path.
 * @property cardImg Optional card image path. Returned raw in the domain model.
 * @property detailImg Optional relative detail image path.
 * @property date Optional display date.
 * @property publishedDate Optional publication date-time.
 * @property updatedDate Optional last-update date-time.
 * @property sortOrder Optional sort order.
 * @property contentMarkdown Optional Markdown content.
 */
data class NewsDto(
    val newsId: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val content: String? = null,
    val author: String? = null,
    val iconImg: String? = null,
    val cardImg: String? = null,
    val detailImg: String? = null,
    val date: String? = null,
    val publishedDate: String? = null,
    val updatedDate: String? = null,
    val sortOrder: Int? = null,
    val contentMarkdown: String? = null
)
