/*
 * Maps a sub-area DTO to the domain PractitionerSubArea by copying key, name and count unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea

fun PractitionerSubAreaDto.toModel(): PractitionerSubArea {
    return PractitionerSubArea(key = this.key, name = this.name, count = this.count)
}
