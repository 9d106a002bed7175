package repository

/**
 * The base of the app's repositories: the receiver of [authflow.callFlow] and
 * [authflow.safeCallFlow], which run a repository's back-end calls and map their answers.
 */
abstract class BaseRepository
