/*
 * Holds one telephone number for an organisation; premises number and display text may be absent.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistTelephoneNumber(
    val organisationID: Int,
    val telephoneNr: String,
    val premisesNr: String? = null,
    val telephoneNrTypeID_FK: Int,
    val telephoneNrText: String? = null,
    val onlyForHealthProfessionals: Int
)
