/*
 * Kinds of external link, each constant exposing its string through ValueEnum's value property.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

import util.ValueEnum

enum class ExternalLinkType(override val value: String) :
    ValueEnum {
    UNKNOWN(""),
    HTTP_LINK("HttpLink"),
    APP("App")
}
