// Adapter: made-up name of kotlinx.coroutines.flow.SharedFlow (the stream of sign-in URLs that
// ConfirmationHandler.getNavigator() hands out and MainActivity collects); it is the real
// interface. of(flow) holds a real SharedFlow under this name (every member hands on).
package Bb

import kotlinx.coroutines.flow.SharedFlow

interface C_2<T> : SharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: SharedFlow<T>): C_2<T> = flow as? C_2<T> ?: HeldSharedFlow(flow)
    }
}

private class HeldSharedFlow<T>(flow: SharedFlow<T>) : C_2<T>, SharedFlow<T> by flow
