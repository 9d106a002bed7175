/*
 * Converts a country DTO into the Country model, code first.
 */
@file:JvmName("CountryDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.Country

fun CountryDto.toModel(): Country =
    Country(letterCode, countryName)
