package app.usecase

import logging.Logger2 as Logger
import app.request.AuthError
import app.request.AuthUseCase
import app.request.ConsentUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.NavRoute

/**
 * Central dispatcher for executing use cases and producing UI messages.
 *
 * ## Responsibilities
 * 1) **Run use cases**
 *    - Starts use cases with [execute], deduplicating by [AuthUseCase.getLogTag].
 *
 * 2) **Handle live controller items**
 *    - Consumes [AuthError.DataError] items via [Callback.handleRequest].
 *
 * 3) **Dispatch UI messages**
 *    - Forwards [AuthError.ErrorBase] payloads to the current screen queue unless
 *      [Callback.tryHandle] consumes them.
 *
 * 4) **Track job state**
 *    - Delegates job bookkeeping to [UseCaseJobRegistry] and reports running state via [getJobFlow].
 *
 * ## Concurrency / integration
 * - [execute] launches a coroutine bound to [Callback.getScope].
 * - Results are funneled into a [MutableSharedFlow] with a one-item buffer that drops the oldest
 *   item on overflow.
 *
 * @param callback Host integration that provides scope, error handling, and screen routing.
 * @param logger Diagnostic logger used for job lifecycle tracing.
 */
class UseCaseDispatcher(
    private val callback: Callback,
    private val logger: Logger
) {

    /**
     * Bridge between the host and the dispatcher.
     *
     * It lets the dispatcher:
     * - choose which screen receives a message,
     * - start coroutines with a host-managed scope, and
     * - allow the host to intercept/handle [AuthError.ErrorBase] before UI routing.
     */
    interface Callback {

        /**
         * Coroutine scope used for collecting the message flows.
         */
        fun getScope(): CoroutineScope

        /**
         * Handles a [AuthError.DataError] emitted by a use case.
         *
         * @param action Live controller item to handle.
         */
        fun handleRequest(action: AuthError.DataError)

        /**
         * Attempts to handle an emitted [AuthError.ErrorBase] before it is routed to UI.
         *
         * @return `true` if the error was handled and should **not** be dispatched to UI;
         *         `false` if it should continue to normal UI message handling.
         */
        fun tryHandle(error: AuthError.ErrorBase): Boolean

        /**
         * Returns the currently visible/active screen route used for queuing UI messages.
         */
        fun getAttachedScreen(): NavRoute
    }

    /**
     * Replay 0 with one extra slot and DROP_OLDEST means tryEmit never suspends or fails; if the
     * collector falls behind, the older unprocessed item is lost, and items emitted while nothing
     * collects are dropped.
     */
    private val channel: MutableSharedFlow<AuthError> =
        MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST)
    private val screenQueue = DataMessageManager()
    private val jobRegistry = UseCaseJobRegistry()

    init {
        // The collector is launched in the host scope at construction; once that scope is
        // cancelled, no further items reach handleRequest, tryHandle or the screen queue.
        startCollecting()
    }

    /**
     * Handles completion (success or failure) of a use case coroutine.
     *
     * Used as a completion handler passed to `invokeOnCompletion` so that:
     * - the job is removed from [jobRegistry] tracking, and
     * - cancellations are reported back as a synthetic error message.
     */
    private fun _onUseCaseCompleted(useCase: AuthUseCase, job: Throwable?) {
        // Looked up before unregister; the throwable is not consulted, and cancellation is read
        // from the registered job instead.
        val runningJob = jobRegistry.getJob(useCase.getLogTag())

        // Job.isCancelled is also true for a job that failed with an exception, so a failed use
        // case gets the cancelled message too.
        if (runningJob?.isCancelled == true) {
            logger.log("channelManager.execute -> $runningJob with UseCase : $useCase was cancelled")
            // Sent through the channel, so tryHandle can still consume this error before it
            // reaches a screen.
            this@UseCaseDispatcher.sendAction(AuthError.ErrorBase(
                useCase, null,
                useCase.getCancelledMessage(),
                "$runningJob was cancelled", null
            ))
        }
        // After this the same log tag can be executed again.
        jobRegistry.unregister(useCase.getLogTag())
    }

    private fun _dispatchToUi(attachedScreen: NavRoute, message: ConsentUiState) {
        screenQueue.add(attachedScreen, message)
    }

    private fun sendAction(action: AuthError) {
        // The result is ignored; with DROP_OLDEST the emit always succeeds, though it may displace
        // a pending item.
        channel.tryEmit(action)
    }

    /**
     * Starts the internal collector for all incoming [AuthError] items.
     *
     * [AuthError.DataError] items go to [Callback.handleRequest]. An [AuthError.ErrorBase]
     * that is not consumed by [Callback.tryHandle] is dispatched to the current screen queue.
     */
    private fun startCollecting() {
        channel.asSharedFlow().onEach { dispatcherAction ->
            when {
                dispatcherAction is AuthError.DataError -> callback.handleRequest(dispatcherAction)

                // The target screen is read when the item is collected, not when it was emitted.
                dispatcherAction is AuthError.ErrorBase &&
                        !callback.tryHandle(dispatcherAction) -> _dispatchToUi(
                    callback.getAttachedScreen(),
                    dispatcherAction
                )

                else -> Unit
            }
        }.launchIn(callback.getScope())
    }

    /**
     * Goes straight to the queue, skipping the channel and tryHandle.
     */
    fun sendMessage(attachedScreen: NavRoute, message: ConsentUiState) {
        screenQueue.add(attachedScreen, message)
    }

    fun detachScreen(attachedScreen: NavRoute) {
        screenQueue.removeAllFor(attachedScreen)
    }

    fun clearScreens() {
        screenQueue.clear()
    }

    fun updateScreen(attachedScreen: NavRoute, index: Int) {
        screenQueue.remove(attachedScreen, index)
    }

    fun execute(useCase: AuthUseCase) {
        // A second call with a tag that is still registered only logs, and its flow is never
        // collected.
        if (!jobRegistry.isRunning(useCase.getLogTag())) {
            val job = useCase.getCallbackFlow().onEach { action ->
                sendAction(action as AuthError)
            }.launchIn(callback.getScope())
            // Registered before the completion handler is attached. If the job is already done,
            // invokeOnCompletion runs the handler at once, and the handler must find and
            // unregister this entry.
            jobRegistry.register(useCase, yb.t0_2.of(job))
            job.invokeOnCompletion { throwable ->
                _onUseCaseCompleted(useCase, throwable)
            }
        } else {
            logger.log("dataChannelManager.execute -> Job: ${useCase.getLogTag()} is already in progress")
        }
    }

    /**
     * Exposes the underlying [DataMessageManager] so UI can retrieve queued [ConsentUiState] messages
     * per screen.
     */
    fun getScreenQueue(): DataMessageManager = screenQueue

    /**
     * Exposes the job running state, backed by [UseCaseJobRegistry].
     */
    fun getJobFlow() = jobRegistry.getJobCountState()

    /**
     * Indicates if a job with the corresponding [useCaseIdentifier] is currently running.
     *
     * Dispatching is de-duplicated by [AuthUseCase.getLogTag] inside [execute].
     */
    fun isRunning(useCaseIdentifier: String): Boolean =
        jobRegistry.isRunning(useCaseIdentifier)
}
