package dk.soldavo.minsundhed.core_domain.model

/**
 * Interface holding name information on the user.
 *
 * @param first Given name of user.
 * @param middle Middle name of user, or null if none exists.
 * @param last Surname of user.
 * @param full Full name (i.e. "John Doe").
 */
interface Name {
    /**
     * Every part may be null, so do not assume a first or last name is set.
     */
    val first: String?
    val middle: String?
    val last: String?
    val full: String?
}
