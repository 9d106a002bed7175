/*
 * Builds continuations for suspend lambdas that take a receiver, reaching the library's internal
 * continuation base classes by suppressing visibility checks. startCoroutine returns a
 * continuation that runs the block only once it is resumed. The invokeSuspend overloads call the
 * block at once, through a wrapper continuation that only forwards the result. intercepted hands a
 * continuation to its context's interceptor. Each path first passes the completion through
 * probeCoroutineCreated, then picks its base class by whether the context is
 * EmptyCoroutineContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/** Creates a not yet intercepted coroutine that runs the block with the given receiver once resumed. */
fun <R, T> (suspend R.() -> T).startCoroutine(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Every path hands the probed completion, not the raw one, to the continuation it builds.
    val probeCompletion = probeCoroutineCreated(completion)
    // Compiled suspend lambdas extend BaseContinuationImpl, so create builds a fresh instance
    // bound to receiver and completion without running it.
    if (this is BaseContinuationImpl) {
        return create(receiver, probeCompletion)
    }
    val context = probeCompletion.context
    // An empty context has no interceptor to look up, so the restricted base class is used instead
    // of ContinuationImpl.
    if (context === EmptyCoroutineContext) {
        return object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
            /**
             * 0 means not started, 1 means the block was invoked, and 2 means it completed.
             */
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? =
                when (label) {
                    // The label moves to 1 before the call, so a later resume after the block
                    // suspends goes to branch 1. The returned value or the suspension marker is
                    // handed back to the base class.
                    0 -> {
                        label = 1
                        // Rethrows a failure the coroutine was resumed with
                        result.getOrThrow()
                        (this@startCoroutine as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                    }
                    // This branch receives the block's final outcome; getOrThrow yields the value
                    // or rethrows the failure for the completion.
                    1 -> {
                        label = 2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("This coroutine had already completed")
                }
        }
    }
    // Same state machine as above, but it keeps the context so that intercepted() can find a
    // dispatcher.
    return object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
        private var label = 0

        override fun invokeSuspend(result: Result<Any?>): Any? =
            when (label) {
                0 -> {
                    label = 1
                    // Rethrows a failure the coroutine was resumed with
                    result.getOrThrow()
                    (this@startCoroutine as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                }
                1 -> {
                    label = 2
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("This coroutine had already completed")
            }
    }
}

/** Wraps the completion in a continuation that only passes the result on. */
private fun <T> unintercepted(completion: Continuation<T>): Continuation<T> {
    // No state machine is needed here, because each resume carries the block's final outcome,
    // which is unwrapped and passed to completion.
    val context = completion.context
    return if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow()
            }
        }
    } else {
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow()
            }
        }
    }
}

/**
 * Only ContinuationImpl can be intercepted; other continuations, including restricted ones, come
 * back unchanged.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

/**
 * Runs the block now on the calling thread. If it finishes without suspending, its value is
 * returned here and completion is not resumed; otherwise the suspension marker is returned and the
 * wrapper later resumes completion.
 */
fun <R, T> (suspend R.() -> T).invokeSuspend(receiver: R, completion: Continuation<T>): Any? {
    val continuation = unintercepted(probeCoroutineCreated(completion))
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation)
}

/**
 * Works like the receiver-only overload, with param passed before the continuation.
 */
fun <R, P, T> (suspend R.(P) -> T).invokeSuspend(receiver: R, param: P, completion: Continuation<T>): Any? {
    val continuation = unintercepted(probeCoroutineCreated(completion))
    return (this as Function3<R, P, Continuation<T>, Any?>).invoke(receiver, param, continuation)
}
