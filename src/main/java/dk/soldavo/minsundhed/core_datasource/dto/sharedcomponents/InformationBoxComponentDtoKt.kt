/*
 * Converts the wire information box into its domain model. The severity and component type strings
 * are resolved to enum entries by an exact match on each entry's value, and any string that
 * matches nothing falls back to UNKNOWN.
 */
@file:JvmName("InformationBoxComponentDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.InformationBoxComponent
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.InformationSeverity
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.InformationType

/**
 * The match is case-sensitive, so "Warning" becomes WARNING, while "warning" or a null severity
 * becomes UNKNOWN; null actions stay null, and each other action is converted.
 */
fun InformationBoxComponentDto.toModel(): InformationBoxComponent =
    InformationBoxComponent(
        title = title,
        description = description,
        severity = severity?.let { s ->
            InformationSeverity.entries.firstOrNull { it.value == s }
        } ?: InformationSeverity.UNKNOWN,
        componentType = componentType.let { s ->
            InformationType.entries.firstOrNull { it.value == s }
        } ?: InformationType.UNKNOWN,
        actions = actions?.map { it.toModel() },
    )
