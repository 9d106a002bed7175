/*
 * Runs a recursive suspending block without growing the call stack. Each nested call made through
 * callRecursive only records the receiver and continuation, and then returns the suspension
 * marker, so the caller's frame unwinds back to runLoop. runLoop then calls block or resumes the
 * recorded continuation. completion and result are the state that these methods share. result
 * holds UNDEFINED_RESULT while a call is pending.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.coroutines.CoroutineSuspendHelper

/**
 * Runs a three-argument suspending block in a loop. A nested call only stores its argument and
 * continuation and suspends; [runLoop] then invokes the block and resumes the stored continuation.
 */
private class SuspendRunner(
    private var block: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    private var receiver: Any?
) : RecursiveScope(), Continuation<Any?> {
    /**
     * Starts as this runner, so the first loop pass calls block with the runner itself as the
     * continuation; resuming the runner ends the loop.
     */
    private var completion: Continuation<Any?>? = this
    private var result: Result<Any?> = UNDEFINED_RESULT

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Leaves result as UNDEFINED_RESULT, so the next runLoop pass calls block with the receiver
     * stored here.
     */
    override fun callRecursive(receiver: Any?, completion: Continuation<Any?>): Any? {
        this.completion = completion
        this.receiver = receiver
        return CoroutineSuspendHelper.COROUTINE_SUSPENDED.also {
            if (it == CoroutineSuspendHelper.COROUTINE_SUSPENDED) ka.h_2.c(
                completion
            )
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // A null completion tells runLoop to stop and return this result.
        completion = null
        this.result = result
    }

    fun runLoop(): Any? {
        while (true) {
            val result = this.result
            val completion = this.completion
            if (completion == null) {
                // getOrThrow rethrows a failure that was delivered to the runner.
                return result.getOrThrow()
            }
            if (UNDEFINED_RESULT == result) {
                val outcome = try {
                    val value = block
                    val r = receiver
                    if (value is ka.a_2) value.invoke(this, r, completion) else CoroutineSuspendHelper.invokeUninterceptedOrReturn(
                        value,
                        this,
                        r,
                        completion
                    )
                } catch (e: Throwable) {
                    // A thrown exception goes to the pending continuation as a failure, and the
                    // loop goes on.
                    completion.resumeWith(Result.failure(e))
                    continue
                }
                // A suspended outcome means callRecursive has already stored new state, so nothing
                // is resumed here.
                if (outcome != CoroutineSuspendHelper.COROUTINE_SUSPENDED) completion.resumeWith(
                    Result.success(outcome)
                )
            } else {
                // Reset first, because resuming may store a new call; otherwise the same result
                // would be delivered again.
                this.result = UNDEFINED_RESULT
                completion.resumeWith(result)
            }
        }
    }
}
