package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality

/*
 * Mapping to model
 */

fun RegionMunicipalityDto.toModel(): RegionMunicipality {
    // The centre is [longitude, latitude]. A short list or an unparsable entry gives null for that
    // coordinate instead of throwing. For example, ["12.5"] gives long 12.5 and lat null.
    return RegionMunicipality(
        code = kode,
        regionCode = regionskode,
        name = navn,
        latitude = visueltcenter?.getOrNull(1)?.toDoubleOrNull(),
        longitude = visueltcenter?.getOrNull(0)?.toDoubleOrNull()
    )
}
