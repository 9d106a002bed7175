package dk.soldavo.minsundhed.core_domain.model

/**
 * Data struct of a [UserResponse].
 *
 * @param loggedInUser The signed-in user, or null if not set.
 * @param selectedUser The user whose data is shown, or null if not set.
 * @param relationType How the selected user relates to the signed-in user, or null.
 */
data class UserResponseImpl(
    override val loggedInUser: LoggedInUser? = null,
    override val selectedUser: SelectedUser? = null,
    override val relationType: RelationType? = null,
) : UserResponse
