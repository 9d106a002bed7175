// Adapter: made-up name of kotlinx.coroutines.BuildersKt (e = withContext); hands on to it.
package yb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object g_2 {
    suspend fun <T> e(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
