/*
 * Holds the impersonation wrapper's parcelable view state: the user response, which is null until
 * set, and the showBackAction flag, which is false by default.
 */
package dk.soldavo.minsundhed.ui_impersonation.state

import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ImpersonationWrapperViewState(
    val userInfo: @RawValue UserResponse? = null,
    val showBackAction: Boolean = false
) : PageState(), Parcelable
