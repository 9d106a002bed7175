/*
 * Gson-parsed pair; @SerializedName keys equal the property names, both fields nullable.
 */
package dk.soldavo.minsundhed.find_datasource.dto

import com.google.gson.annotations.SerializedName

data class ElementerDto(
    @SerializedName("navn")
    var navn: String? = null,
    @SerializedName("beskrivelse")
    var beskrivelse: String? = null
)
