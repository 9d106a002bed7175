package dk.soldavo.minsundhed.generic_components_domain.model

import util.ValueEnum

/**
 * Denne enum har til formål at skabe forskellige typer af information bokse
 */
enum class InformationSeverity(override val value: String): ValueEnum {
    INFORMATION("Information"),
    EMPTY("Empty"),
    IMPORTANT("Important"),
    WARNING("Warning"),
    /**
     * UNKNOWN has the non-empty value "Unknown", unlike the UNKNOWN entries elsewhere.
     */
    UNKNOWN("Unknown")
}
