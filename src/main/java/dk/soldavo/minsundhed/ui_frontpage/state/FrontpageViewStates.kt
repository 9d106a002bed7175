/*
 * Holds parcelable state for the front page and the news screen. Every field has a default, so a
 * bare constructor gives the empty state. News is marked RawValue, so Parcelize writes it with
 * Parcel.writeValue rather than generated code.
 */
package dk.soldavo.minsundhed.ui_frontpage.state

import android.os.Parcelable
import dk.soldavo.minsundhed.frontpage_domain.model.News
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class FrontpageViewStates(
    val frontPageViewState: FrontPageViewState = FrontPageViewState(),
    val newsViewState: NewsViewState = NewsViewState(),
) : Parcelable {

    @Parcelize
    data class FrontPageViewState(
        val userFirstName: String? = null,
        val promotion: String? = null,
        val newsList: List<@RawValue News>? = null,
    ) : Parcelable {

        /**
         * Gives the first match, or null when nothing matches or newsList is null.
         */
        fun findNewsById(id: String): News? = newsList?.find {
            it.newsId == id
        }
    }

    @Parcelize
    data class NewsViewState(
        val news: @RawValue News? = null,
    ) : Parcelable {
        /** The state with [news] as the one being read. */
        fun markRead(news: News?): NewsViewState = copy(news = news)
    }
}
