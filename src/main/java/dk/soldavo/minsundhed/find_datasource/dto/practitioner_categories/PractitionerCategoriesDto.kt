/*
 * Holds an optional information category and subcategory pair.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories

class PractitionerCategoriesDto(
    val informationskategori: String? = null,
    val informationsunderkategori: String? = null
)
