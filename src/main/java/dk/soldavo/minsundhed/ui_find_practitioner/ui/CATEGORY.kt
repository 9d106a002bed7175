/*
 * The four practitioner categories, each holding the label that category and sub-area matching
 * compares against.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import util.ValueEnum

internal enum class CATEGORY(override val value: String) : ValueEnum {
    PHYSIOTHERAPIST("Fysioterapeut"),
    PSYCHOLOGIST("Psykolog"),
    PODIATRIST("Fodterapeut"),
    CHIROPRACTOR("Kiropraktor");
}
