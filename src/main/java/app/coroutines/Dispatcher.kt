package app.coroutines

/** The repositories' coroutine dispatcher, under the name that AlbeViaRepository imports. */
typealias Dispatcher = app.dispatchers.Dispatcher
