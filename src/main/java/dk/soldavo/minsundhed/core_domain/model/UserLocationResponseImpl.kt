package dk.soldavo.minsundhed.core_domain.model

import util.doublesEqual
import java.io.Serializable

/**
 * Data struct holding information about location information on the user.
 *
 * @param cityName The name of the city.
 * @param municipalityName The name of the selected municipality.
 * @param municipalityCode The code of the user's municipality.
 * @param regionCode The code of the user's region.
 * @param latitude The latitude of the user's given address.
 * @param longitude The longitude of the user's given address.
 * @param municipalitySelected Whether or not the user has selected a municipality.
 */
data class UserLocationResponseImpl(
    override var cityName: String? = null,
    override var municipalityName: String? = null,
    override var municipalityCode: String? = null,
    override var regionCode: String? = null,
    override var latitude: Double? = null,
    override var longitude: Double? = null,
    override var municipalitySelected: Boolean = false
) : UserLocationResponse, Serializable {

    // Equal to any UserLocationResponse holding the same values.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any UserLocationResponse implementation can compare equal, not only this class.
        if (other !is UserLocationResponse) return false
        if (cityName != other.cityName) return false
        if (municipalityName != other.municipalityName) return false
        if (municipalityCode != other.municipalityCode) return false
        if (regionCode != other.regionCode) return false
        // Coordinates are compared with doublesEqual instead of ==, so change both checks
        // together.
        if (!doublesEqual(latitude, other.latitude)) return false
        if (!doublesEqual(longitude, other.longitude)) return false
        return municipalitySelected == other.municipalitySelected
    }

    override fun hashCode(): Int {
        // This covers the same fields as equals, in the same order. A null field adds 0, and Int
        // overflow simply wraps. With every field null and municipalitySelected false, the result
        // is false.hashCode(), which is 1237.
        var result = cityName?.hashCode() ?: 0
        result = 31 * result + (municipalityName?.hashCode() ?: 0)
        result = 31 * result + (municipalityCode?.hashCode() ?: 0)
        result = 31 * result + (regionCode?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + municipalitySelected.hashCode()
        return result
    }
}
