/*
 * Note categories matched by their type string, with UNKNOWN_TYPE as the fallback.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

enum class EjournalNoteTypes(val type: String) {
    UNKNOWN_TYPE(""),
    REPORT_VALUES_TYPE("Rapportværdier")
}
