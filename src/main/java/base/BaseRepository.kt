package base

/** The base of the app's repositories, under the name that the user switch (SwitchUserUseCase) imports. */
typealias BaseRepository = repository.BaseRepository
