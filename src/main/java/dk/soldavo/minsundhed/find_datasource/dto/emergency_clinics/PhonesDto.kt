/*
 * Carries a phone entry's title and number, both optional and defaulting to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class PhonesDto(
    val title: String? = null,
    val number: String? = null
)
