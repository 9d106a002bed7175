/*
 * Pairs each permission choice with the string it exposes as its ValueEnum value.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import util.ValueEnum

enum class SolraVikPermissionType(override val value: String) : ValueEnum {
    FULL("full"),
    LIMITED("limited"),
    DONT_KNOW("dontKnow"),
    DENIED("denied")
}
