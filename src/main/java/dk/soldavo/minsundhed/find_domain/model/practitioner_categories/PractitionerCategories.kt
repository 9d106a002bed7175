/*
 * Holds a category and subcategory string pair; as a plain class, two instances compare equal only
 * by reference.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_categories

class PractitionerCategories (
    val informationsCategory: String? = null,
    val informationsSubCategory: String? = null
)
