/*
 * Highlight kinds used by Highlight.type, each exposing a string value through ValueEnum.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

import util.ValueEnum

enum class HighlightType(override val value: String): ValueEnum {
    REFERRAL("Referal"),
    PAYMENT("Payment"),
    UNKNOWN("")
}
