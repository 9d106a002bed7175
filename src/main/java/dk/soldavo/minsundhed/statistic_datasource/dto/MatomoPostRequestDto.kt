/*
 * Holds an event's name, category and action as strings, and only the name can be reassigned.
 */
package dk.soldavo.minsundhed.statistic_datasource.dto

data class MatomoPostRequestDto(
    var name: String,
    val category: String,
    val action: String,
)
