/*
 * Maps a CategoryGroupDto to a CategoryGroup, converting each nested category through
 * CategoryDto.toModel.
 */
@file:JvmName("CategoryGroupDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.CategoryGroup

/**
 * A null categories list stays null, while an empty list maps to an empty list.
 */
internal fun CategoryGroupDto.toModel(): CategoryGroup =
    CategoryGroup(
        categoryGroup = categoryGroup,
        groupTitle = groupTitle,
        categories = categories?.map { it.toModel() }
    )
