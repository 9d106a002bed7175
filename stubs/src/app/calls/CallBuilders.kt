// Adapter: kotlinx.coroutines.flow's flowOn for the repository that implements ContentLoader,
// whose load returns the made-up app.calls.Call (Flow): hands on to the real function and holds the
// real Flow it returns under Call (Call.of; collect hands on).
package app.calls

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn as realFlowOn

fun <T> Flow<T>.flowOn(context: CoroutineContext): Call<T> = Call.of(realFlowOn(context))
