/*
 * Maps a category DTO to the domain PractitionerCategories, copying category and subcategory as
 * they are.
 */
@file:JvmName("PractitionerCategoriesDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories

import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategories

/**
 * Nulls pass straight through, and no defaults are filled in.
 */
fun PractitionerCategoriesDto.toModel(): PractitionerCategories {
    return PractitionerCategories(
        informationsCategory = this.informationskategori,
        informationsSubCategory = this.informationsunderkategori
    )
}
