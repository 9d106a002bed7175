/*
 * A labelled external action, flagged primary or not, paired with its link type and an action
 * value.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class ExternalLink(val primary: Boolean, val text: String, val type: ExternalLinkType, val actionValue: String)
