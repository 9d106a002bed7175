package dispatch

/** The repositories' coroutine dispatcher, under the name that SolraVikRepository imports. */
typealias Dispatcher = app.dispatchers.Dispatcher
