// Adapter: kotlinx-coroutines-android's HandlerDispatcher under the made-up package ui.dispatch
// (MainDispatchers.kt): Dispatcher is the real type; HandlerDispatcher(handler, name) hands on to
// Handler.asCoroutineDispatcher(name).
package ui.dispatch

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias Dispatcher = kotlinx.coroutines.android.HandlerDispatcher

fun HandlerDispatcher(handler: Handler, name: String? = null): Dispatcher = handler.asCoroutineDispatcher(name)
