/*
 * Carries one labelled phone number of an organization, both parts nullable as read.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import com.google.gson.annotations.SerializedName

data class PractitionerPhoneNumberDto(
    @SerializedName("label") var label: String? = null,
    @SerializedName("number") var number: String? = null
)
