/*
 * Describes one staff member as received. navn is the only non-null field without a default, so
 * every entry must carry it; all other fields default to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class ClinicStaffDto(
    val navn : String,
    val type : String? = null,
    val foedselsdato : String? = null,
    val koen : String? = null,
    val ancinitetsStart : String? = null,
    val visSpecialLaegeIAlmenMedicin : Boolean? = null,
    val efteruddannelser : List<String>? = null,
    val fagligeMedlemskaber : List<String>? = null,
)
