/*
 * External systems identified by a type string. Each entry carries title, body and link values
 * plus an Android package name.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

enum class ExternalSystemType(
    val type: String,
    val title: String,
    val body: String,
    val link: String,
    val packageName: String
) {
    /**
     * Fallback returned by convertToExternalSystemType when no type matches, including null input.
     */
    UNKNOWN(
        type = "",
        title = "",
        body = "",
        link = "",
        packageName = ""
    ),
    /**
     * Distinct from UNKNOWN, because the exact text None resolves here. Like UNKNOWN, it has empty
     * display and package values.
     */
    NONE(
        type = "None",
        title = "",
        body = "",
        link = "",
        packageName = ""
    ),
    SUNDHEDSPLATFORMEN(
        type = "Sundhedsplatformen",
        title = "ejournal-minSP-title",
        body = "ejournal-minSP-body",
        link = "ejournal-minSP-link",
        packageName = "dk.minsp"
    ),
    MIT_FORLOEB(
        type = "MitForloeb",
        title = "ejournal-mitSygehus-title",
        body = "ejournal-mitSygehus-body",
        link = "ejournal-mitSygehus-link",
        packageName = "dk.medware.mitforloeb"
    )
}
