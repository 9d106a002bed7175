/*
 * Exact, case-sensitive lookup by type text; anything unmatched, null included, gives UNKNOWN.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

fun String?.convertToExternalSystemType(): ExternalSystemType =
    ExternalSystemType.entries.firstOrNull { it.type == this }
        ?: ExternalSystemType.UNKNOWN
