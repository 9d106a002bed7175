/*
 * Lists result statuses from sample received through temporary and corrected to final, each
 * exposing its string through ValueEnum.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

import util.ValueEnum

enum class ResultStatusCode(override val value: String) : ValueEnum {
    SAMPLE_RECEIVED("ProeveModtaget"),
    RESULT_TEMPORARY("SvarMidlertidigt"),
    RESULT_CORRECTED("SvarRettet"),
    RESULT_FINAL("SvarEndeligt"),
    UNKNOWN(""),
}
