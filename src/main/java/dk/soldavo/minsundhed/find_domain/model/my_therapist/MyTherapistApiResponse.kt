/*
 * Models a therapist API response and wraps it, marking whether any therapist data arrived.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistApiResponse(
    val organisation: MyTherapistOrganisation? = null,
    val telephoneNumbers: List<MyTherapistTelephoneNumber>? = listOf(),
    val openingHours: List<MyTherapistOpeningHours>? = listOf()
)

/**
 * A null receiver gives an unavailable wrapper with no therapist; any non-null response is wrapped
 * unchanged and marked available.
 */
fun MyTherapistApiResponse?.toMyTherapist(): MyTherapistWrapper {
    return if (this == null) {
        MyTherapistWrapper(therapistInfoIsAvailable = false, myTherapist = null)
    } else {
        MyTherapistWrapper(therapistInfoIsAvailable = true, myTherapist = this)
    }
}
