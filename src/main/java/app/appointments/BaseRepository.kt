package app.appointments

/** The base of the app's repositories, under the name that this package's callers use. */
typealias BaseRepository = repository.BaseRepository
