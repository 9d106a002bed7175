/*
 * Enumerates result status codes (sample received, temporary, corrected and final result, plus
 * UNKNOWN), each exposing its string through ValueEnum's value property.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import util.ValueEnum

enum class ResultStatusCode(override val value: String) : ValueEnum  {
    SAMPLE_RECEIVED("ProeveModtaget"),
    RESULT_TEMPORARY("SvarMidlertidigt"),
    RESULT_CORRECTED("SvarRettet"),
    RESULT_FINAL("SvarEndeligt"),
    UNKNOWN("")
}
