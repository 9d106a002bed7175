/*
 * Pairs a possibly null therapist response with a separate flag saying whether therapist
 * information is available.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistWrapper(
    val therapistInfoIsAvailable: Boolean,
    val myTherapist: MyTherapistApiResponse?
)
