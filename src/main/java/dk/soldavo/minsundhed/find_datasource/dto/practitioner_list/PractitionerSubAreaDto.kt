/*
 * Holds one sub-area entry from the response: key, name and count, each null when absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import com.google.gson.annotations.SerializedName

data class PractitionerSubAreaDto(
    @SerializedName("key") var key: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("count") var count: Int? = null
)
