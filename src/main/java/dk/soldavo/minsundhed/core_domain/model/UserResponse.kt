package dk.soldavo.minsundhed.core_domain.model

/**
 * Who is signed in and on whose behalf the app shows data: the signed-in user, the user selected
 * (the same person, or someone they act for), and how the two are related (null for oneself).
 */
interface UserResponse {
    val loggedInUser: LoggedInUser?
    val selectedUser: SelectedUser?
    val relationType: RelationType?
}
