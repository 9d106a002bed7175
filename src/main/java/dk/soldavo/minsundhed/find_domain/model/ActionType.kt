/*
 * Lists the action kinds, each carrying the string value that ValueEnum requires.
 */
package dk.soldavo.minsundhed.find_domain.model

import util.ValueEnum

enum class ActionType(override val value: String) : ValueEnum {
    UNKNOWN(""),
    NAVIGATION("Navigation"),
    CALL("Call"),
    OPEN_WEBSITE("OpenWebsite")
}
