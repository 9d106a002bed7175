// Adapter: made-up name of kotlinx.coroutines.flow.StateFlowKt (a = MutableStateFlow(value));
// hands on to it and holds the real MutableStateFlow under the made-up y_2 (every member hands on).
package Bb

import kotlinx.coroutines.flow.MutableStateFlow

object N_2 {
    @JvmStatic
    fun <T> a(value: T): y_2<T> = Held(MutableStateFlow(value))

    private class Held<T>(flow: MutableStateFlow<T>) : y_2<T>, MutableStateFlow<T> by flow
}
