/*
 * Builds AttorneyDelegationsApiResponse by converting each part on its own; a missing section or
 * list becomes null rather than a default value.
 */
@file:JvmName("AttorneyDelegationsApiResponseDtoKt")

package dk.soldavo.minsundhed.more_datasource.dto.attorney

import app.attorney.model.AttorneyDelegationsApiResponse

fun AttorneyDelegationsApiResponseDto.toModel(): AttorneyDelegationsApiResponse {
    // Both sections go through the same AttorneyDelegationsDto.toModel conversion.
    return AttorneyDelegationsApiResponse(
        information?.map { it.toModel() },
        powerOfAttorney?.toModel(),
        children?.toModel(),
    )
}
