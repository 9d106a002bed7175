/*
 * Copies each DrugAdminDto field into the domain DrugAdmin, passing the address list through
 * unchanged.
 */
@file:JvmName("DrugAdminDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugAdmin

fun DrugAdminDto.toModel(): DrugAdmin {
    return DrugAdmin(
        name = name,
        phone = phone,
        addressLines = addressLines
    )
}
