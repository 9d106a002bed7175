package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

import util.ValueEnum

/**
 * What a shared component's button does; value is the back end's "type" text (toModel matches on
 * it, and an unknown text becomes UNKNOWN). OPEN_EXTERNAL_APP is set by the app itself for links
 * to other apps.
 */
enum class ActionType(override val value: String) : ValueEnum {
    UNKNOWN(""),
    NAVIGATION("Navigation"),
    CALL("Call"),
    OPEN_WEBSITE("OpenWebsite"),
    OPEN_EXTERNAL_APP("OpenExternalApp")
}
