/*
 * Parcelable More screen state in two parts, profile text and an allergies list; every field
 * defaults to null, so MoreViewStates() is a valid empty start, and updates replace parts through
 * copy.
 */
package dk.soldavo.minsundhed.ui_more.state

import android.os.Parcelable
import androidx.annotation.Keep
import dk.soldavo.minsundhed.more_domain.model.Cave
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Keep
@Parcelize
@SuppressWarnings("LongParameterList")
data class MoreViewStates(
    val moreViewState: MoreViewState = MoreViewState(),
    val caveViewState: CaveViewState = CaveViewState()
) : Parcelable {

    @Keep
    @Parcelize
    data class CaveViewState(
        val allergiesList: List<@RawValue Cave>? = null
    ) : Parcelable

    @Keep
    @Parcelize
    data class MoreViewState(
        val name: String? = null,
        val birthday: String? = null,
        val appVersion: String? = null
    ) : Parcelable {
        /** [birthday] and [appVersion] under the names the More page reads them. */
        val bornDate: String? get() = birthday

        val version: String? get() = appVersion
    }
}
