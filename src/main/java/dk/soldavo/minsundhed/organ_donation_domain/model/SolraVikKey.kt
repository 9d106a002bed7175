/*
 * Lists four keys, each carrying its string through the value property required by ValueEnum.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import util.ValueEnum

enum class SolraVikKey(override val value: String) : ValueEnum {
    REQUIRES_RELATIVE_ACCEPTANCE("requiresRelativeAcceptance"),
    ORGANS("organs"),
    ALLOW_RESEARCH("allowResearch"),
    PERMISSION_TYPE("permissionType")
}
