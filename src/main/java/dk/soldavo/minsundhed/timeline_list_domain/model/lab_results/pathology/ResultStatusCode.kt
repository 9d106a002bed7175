/*
 * Lists the states a laboratory result can be in, each exposing its string value through
 * ValueEnum, plus an UNKNOWN entry.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

import util.ValueEnum

enum class ResultStatusCode(override val value: String) : ValueEnum {
    SAMPLE_RECEIVED("ProeveModtaget"),
    RESULT_TEMPORARY("SvarMidlertidigt"),
    RESULT_CORRECTED("SvarRettet"),
    RESULT_FINAL("SvarEndeligt"),
    UNKNOWN("")
}
