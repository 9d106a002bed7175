/*
 * Two relation kinds, each mapped to an integer value through ValueEnum.
 */
package dk.soldavo.minsundhed.more_domain.attorney

import util.ValueEnum

enum class RelationType(override val value: Int) : ValueEnum {
    POWER_OF_ATTORNEY(0),
    CHILD(1)
}
