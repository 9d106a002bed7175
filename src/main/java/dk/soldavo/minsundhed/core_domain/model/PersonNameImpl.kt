package dk.soldavo.minsundhed.core_domain.model

/**
 * Data struct holding name information on the user.
 *
 * @param first Given name of user.
 * @param middle Middle name of user, or null if none exists.
 * @param last Surname of user.
 * @param full Full name (i.e. "John Doe").
 */
data class PersonNameImpl(
    override val first: String? = null,
    override val middle: String? = null,
    override val last: String? = null,
    override val full: String? = null
) : PersonName
