/*
 * Enumerates whether a result value is textual or numeric, plus UNKNOWN.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import util.ValueEnum

enum class ResultValueType(override val value: String) : ValueEnum {
    TEXTUAL("Tekst"), NUMERIC("Numerisk"), UNKNOWN("")
}
