package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

/**
 * A title with its text, shared by the features' sections (facts, accordions, list rows). Either
 * may be null; when built by toModel, content has already had surrounding whitespace trimmed.
 * View states keep it in saved state, so it is [java.io.Serializable].
 */
data class TitledContent(
    val title: String? = null,
    val content: String? = null
) : java.io.Serializable
