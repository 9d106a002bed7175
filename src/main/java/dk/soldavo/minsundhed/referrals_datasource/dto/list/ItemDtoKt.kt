/*
 * Builds a domain Item by copying the header and converting every timeline resource in order.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.referrals_domain.model.list.Item

fun ItemDto.toModel(): Item =
  Item(
    header = header,
    items = items.map {
      it.toModel()
    },
  )
