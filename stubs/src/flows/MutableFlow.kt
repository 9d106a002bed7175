// Adapter: made-up names of kotlinx.coroutines.flow.MutableStateFlow (MutableFlow, the real interface)
// and of its factory function (FlowFactory.create = MutableStateFlow(value)), as the find search
// actions hold their query; create hands on to it and holds the real one under MutableFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow<T> : MutableStateFlow<T>

object FlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableFlow<T> = Held(MutableStateFlow(value))

    private class Held<T>(flow: MutableStateFlow<T>) : MutableFlow<T>, MutableStateFlow<T> by flow
}
