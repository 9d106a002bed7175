// Adapter: kotlinx.coroutines.flow's flow { } builder and flowOn, for the Kotlin repositories that
// implement the files' Java interfaces whose methods return the made-up Bb.e_2 (Flow): each hands
// on to the real function and holds the real Flow it returns under e_2 (e_2.of; collect hands on).
// OutFlow<T> is e_2 with Flow's own out-variance (a Java interface's type parameter is invariant
// to Kotlin), the type those repositories declare.
package Bb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow as realFlow
import kotlinx.coroutines.flow.flowOn as realFlowOn

typealias OutFlow<T> = e_2<out T>

fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): e_2<T> = e_2.of(realFlow(block))

fun <T> Flow<T>.flowOn(context: CoroutineContext): e_2<T> = e_2.of(realFlowOn(context))
