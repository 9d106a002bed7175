/*
 * Holds a clinic waiting-time record deserialized by Gson, where every field is nullable and
 * defaults to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import com.google.gson.annotations.SerializedName

data class ClinicWaitingTimeDto(
    @SerializedName("tekst") var tekst: String? = null,
    @SerializedName("uger") var uger: Int? = null,
    @SerializedName("lastModified") var lastModified: String? = null,
)
