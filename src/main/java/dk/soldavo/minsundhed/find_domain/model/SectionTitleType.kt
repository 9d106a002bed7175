/*
 * Section title sizes, each constant supplying the string value ValueEnum requires.
 */
package dk.soldavo.minsundhed.find_domain.model

import util.ValueEnum

enum class SectionTitleType(override val value: String) : ValueEnum{
    UNKNOWN(""),
    BIG("big"),
    SMALL("small")
}
