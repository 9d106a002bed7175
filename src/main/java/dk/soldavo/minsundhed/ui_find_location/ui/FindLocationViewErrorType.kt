/*
 * Error kinds for the location views, each with a distinct integer value through ValueEnum.
 */
package dk.soldavo.minsundhed.ui_find_location.ui

import util.ValueEnum
import androidx.annotation.Keep

@Keep
enum class FindLocationViewErrorType(override val value: Int) : ValueEnum {
    ERROR(0x00000000),
    PERMISSION(0x00000001),
    NO_INTERNET(0x00000002)
}
