/*
 * Converts one delegation section to AttorneyDelegations: title is copied, warnings and items are
 * mapped per element, and null lists stay null.
 */
@file:JvmName("AttorneyDelegationsDtoKt")

package dk.soldavo.minsundhed.more_datasource.dto.attorney

import app.attorney.model.AttorneyDelegations
import dk.soldavo.minsundhed.core_datasource.dto.user.toModel

fun AttorneyDelegationsDto.toModel(): AttorneyDelegations {
    // Items use the DelegationDto.toModel extension imported from the core datasource package.
    return AttorneyDelegations(
        title,
        warnings?.map { it.toModel() },
        items?.map { it.toModel() },
    )
}
