/*
 * Gson-bound pair of JSON keys nr and navn; a missing key stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import com.google.gson.annotations.SerializedName

data class CityFromCoordinateDto(
    @SerializedName("nr")
    var nr: String? = null,

    @SerializedName("navn")
    var navn: String? = null
)
