/*
 * Gson-mapped accessibility entry: a name plus optional extra text, both nullable and null by
 * default.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import com.google.gson.annotations.SerializedName

data class AccessibilityDto(
    @SerializedName("navn")
    var navn: String ? = null,
    @SerializedName("yderligereInformation")
    var yderligereInformation: String ? = null
)
