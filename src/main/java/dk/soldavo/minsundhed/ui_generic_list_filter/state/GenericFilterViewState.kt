/*
 * Holds the filter sheet's parcelable state: an optional title and filter, and a flag that
 * GenericFilterViewModel flips to force a changed state.
 */
package dk.soldavo.minsundhed.ui_generic_list_filter.state

import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class GenericFilterViewState(val title: String? = null,
                                  val filter: @RawValue Filter? = null,
                                  val dummyUpdateTrigger: Boolean = false) : PageState(), Parcelable
