/*
 * Converts a SuggestionsResponseDto to the model, mapping each country and drug entry in order.
 */
@file:JvmName("SuggestionsResponseDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.SuggestionsResponse

fun SuggestionsResponseDto.toModel() = SuggestionsResponse(
    this.countries.map { it.toModel() },
    this.drugs.map { it.toModel() },
)
