/*
 * Gson-bound latitude and longitude, both nullable, so a missing key stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import com.google.gson.annotations.SerializedName

data class LokationDto(
    @SerializedName("latitude")
    var latitude: Double? = null,

    @SerializedName("longitude")
    var longitude: Double? = null
)
