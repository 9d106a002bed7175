/*
 * Maps ElementerDto to Elements: navn becomes name, beskrivelse becomes description.
 */
package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.Elements

fun ElementerDto.toModel() = Elements(
    name = navn,
    description = beskrivelse
)
