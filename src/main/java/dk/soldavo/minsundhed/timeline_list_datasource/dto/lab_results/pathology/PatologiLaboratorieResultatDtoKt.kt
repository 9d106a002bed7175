/*
 * Maps the pathology result DTO to the domain PathologyLaboratoryResult under English property
 * names.
 */
@file:JvmName("PatologiLaboratorieResultatDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.PathologyLaboratoryResult

/**
 * Text fields copy straight across, and each list is converted element by element; a null list
 * stays null rather than becoming empty, so callers must still handle null.
 */
fun PatologiLaboratorieResultatDto.toModel() = PathologyLaboratoryResult(
    info = info.toModel(),
    examiner = undersoeger,
    materials = materialer?.map { it.toModel() },
    diagnoses = diagnoser?.map { it.toModel() },
    conclusion = konklusion,
    microscopy = mikroskopi,
    macroscopy = makroskopi,
    hematology = haematologi?.map { it.toModel() },
    clinicalInformation = kliniskeInformationer
)
