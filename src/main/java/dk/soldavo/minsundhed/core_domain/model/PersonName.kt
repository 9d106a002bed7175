package dk.soldavo.minsundhed.core_domain.model

/**
 * Interface holding information about a person's name.
 *
 * @param first Given name of user.
 * @param middle Middle name of user, or null if none exists.
 * @param last Surname of user.
 * @param full Full name (i.e. "John Doe").
 */
interface PersonName {
    /**
     * This has the same shape as Name but is a separate type, so the two are not interchangeable.
     */
    val first: String?
    val middle: String?
    val last: String?
    val full: String?
}
