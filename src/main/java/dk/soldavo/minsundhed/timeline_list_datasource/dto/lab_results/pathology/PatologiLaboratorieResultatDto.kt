/*
 * Mutable holder for one pathology laboratory result, in which only info is required.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

/**
 * Every property except info defaults to null, so an instance can be built from info alone, and
 * because all are var the remaining parts can be set later.
 */
data class PatologiLaboratorieResultatDto(
    var info: DeltLaboratorieResultatInfoDto,
    var undersoeger: String? = null,
    var materialer: List<MaterialeDto>? = null,
    var diagnoser: List<DiagnoseDto>? = null,
    var konklusion: String? = null,
    var mikroskopi: String? = null,
    var makroskopi: String? = null,
    var haematologi: List<HaematologiDto>? = null,
    var kliniskeInformationer: String? = null
)
