/*
 * Maps a ProductDto to the domain Product, copying fields one-to-one under English names and
 * parsing only the timestamp text.
 */
@file:JvmName("ProductDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.Product
import timeutil.parseTimestamp

/**
 * A null senestOpdateretTidspunkt skips parseTimestamp, so lastUpdatedTime stays null; prices
 * remain strings.
 */
internal fun ProductDto.toModel(): Product =
    Product(
        organisationID = organisationID,
        productName = produktNavn,
        fromPrice = fraPris,
        toPrice = tilPris,
        lastUpdatedTime = senestOpdateretTidspunkt?.parseTimestamp(),
        sortOrder = sortOrder,
    )
