/*
 * Maps a work area DTO onto the domain WorkArea, copying both names unchanged, nulls included.
 */
@file:JvmName("WorkAreaDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.WorkArea

fun WorkAreaDto.toModel(): WorkArea {
    return WorkArea(
        categoryName = this.kategoriNavn,
        functionName = this.funktionNavn,
    )
}
