package dk.soldavo.minsundhed.core_domain.model

import java.io.Serializable

/**
 * Interface definition for the location of a user.
 */
interface UserLocationResponse : Serializable {
    /**
     * All fields are mutable, so changing one after the object is put in a hash set breaks
     * lookups.
     */
    var cityName: String?
    var municipalityName: String?
    var municipalityCode: String?
    var regionCode: String?
    var latitude: Double?
    var longitude: Double?
    var municipalitySelected: Boolean
}
