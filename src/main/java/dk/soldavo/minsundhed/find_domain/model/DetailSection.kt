/*
 * Forms a tree of sections: each may nest further DetailSections alongside its own title,
 * descriptions and actions.
 */
package dk.soldavo.minsundhed.find_domain.model

data class DetailSection(
    val title: String? = null,
    val titleType: SectionTitleType? = null,
    val descriptions: List<String>? = null,
    val actions: List<Action>? = null,
    val detailSections: List<DetailSection>? = null
)
