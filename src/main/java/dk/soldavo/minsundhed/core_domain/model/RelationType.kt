/*
 * Two relation kinds, each exposing its string through ValueEnum's value.
 */
package dk.soldavo.minsundhed.core_domain.model

import util.ValueEnum

enum class RelationType(override val value: String) : ValueEnum {
    ATTORNEY("Attorney"),
    CHILD("Child")
}
