/*
 * Maps a DetailDto onto the domain Detail, copying title and content unchanged, nulls included.
 */
@file:JvmName("DetailDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Detail

fun DetailDto.toModel(): Detail {
    return Detail(
        title = title,
        content = content
    )
}
