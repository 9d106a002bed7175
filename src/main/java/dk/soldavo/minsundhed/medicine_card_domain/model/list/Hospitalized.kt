/*
 * A titled hospitalization notice whose body is a list of content strings.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.list

data class Hospitalized(
    val title: String,
    val contents: List<String>,
)
