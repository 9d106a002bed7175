/*
 * Parcelable init screen state: whether the startup checks finished, and any force-update message.
 */
package dk.soldavo.minsundhed.ui_init.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitViewState(
    val initializationDone: Boolean = false,
    val forceUpdateMessage: String? = null
): Parcelable
