/*
 * Holds one vaccine-or-disease record; name, vaccineId and drugId are required, and every other
 * field defaults to null.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

data class VaccineOrDiseaseDto(
    val name: String,
    val description: String? = null,
    val formText: String? = null,
    val keywords: String? = null,
    val diseaseNames: String? = null,
    val diseaseNamesDk: String? = null,
    val usableFrom: String? = null,
    val usableTo: String? = null,
    val vaccineId: Long,
    val drugId: Long
)
