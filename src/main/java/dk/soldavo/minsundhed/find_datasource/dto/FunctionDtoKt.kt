/*
 * Maps FunctionDto to Function, carrying kategoriNavn into categoryName and praesentationsNavn
 * into presentationName.
 */
package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.Function

fun FunctionDto.toModel() = Function(
    organisationID = organisationID,
    categoryName = kategoriNavn,
    presentationName = praesentationsNavn
)
