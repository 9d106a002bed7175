package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

/**
 * Every field defaults to null, as in EjournalNote's default instance.
 */
data class UnitInformation(
    var code: String? = null,
    var institution: String? = null,
    var department: String? = null
)
