/*
 * Holds a hospitalization title with its text lines and copies both unchanged into the domain
 * Hospitalized model.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized

data class HospitalizedDto(
    val title: String,
    val contents: List<String>,
)

fun HospitalizedDto.toModel(): Hospitalized {
    return Hospitalized(
        title = title,
        contents = contents,
    )
}
