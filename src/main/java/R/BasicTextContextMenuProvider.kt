/*
 * Shows a context menu for one request at a time: suspending a publishes a session in Compose
 * state, ContextMenu draws the supplied composable only while that state is set, and h or the
 * session's close resumes the caller. A newer a cancels any running one through the mutex, and
 * finally always clears the state.
 */
package R

import N.g_2
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel

class BasicTextContextMenuProvider(
    private val a: @Composable (g_2, i_2, () -> Any?) -> Unit,
) : j_2 {
    private val c = mutableStateOf<a_2?>(null)

    private fun i(): a_2? = c.value

    private fun j(value: a_2?) {
        c.value = value
    }

    private val b = MutatorMutex()

    private inner class a_2(private val a: i_2) : g_2 {
        private val b = Channel<Unit>()

        // The channel is unbuffered, so a close sent while nothing waits here is dropped.
        suspend fun a() {
            b.receive()
        }

        fun b(): i_2 = a

        override fun close() {
            b.trySend(Unit)
        }
    }

    override suspend fun a(anchor: i_2) {
        val request = a_2(anchor)

        b.mutate {
            try {
                j(request)
                request.a()
            } finally {
                j(null)
            }
        }
    }

    fun h() {
        i()?.close()
    }

    @Composable
    fun ContextMenu(content: () -> Any?) {
        val session = i() ?: return
        (a)(session, session.b(), content)
    }
}
