package app.confirmation

import Bb.C_2
import dk.soldavo.minsundhed.core_domain.model.ConfirmationResult
import ia.e_2
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The confirmation of a call that needs a fresh sign-in (AuthorizationPreFlowImpl): each
 * confirmation starts with a new code verifier and its challenge (showMessage), sends the login
 * URL to MainActivity through the navigator and waits until MainActivity reports the callback
 * (onConfirmationResult). The callback's token and the verifier give the one-time confirmation
 * token (showError), which MainApiHeaderInterceptor sends with the next requests.
 *
 * What the members hold, by the callers: getMessage is the code challenge, getButtonText the code
 * verifier, getTitle the callback's token, getSubtitle the one-time confirmation token.
 */
class AuthConfirmationManager : ConfirmationHandler {
    private val random = SecureRandom()
    private val requests = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @Volatile private var codeVerifier: String? = null
    @Volatile private var codeChallenge: String? = null
    @Volatile private var callbackToken: String? = null
    @Volatile private var confirmationToken: String? = null
    @Volatile private var pending: CompletableDeferred<ConfirmationResult>? = null
    @Volatile private var texts: Pair<String, String>? = null

    override fun getMessage(): String? = codeChallenge

    override fun getTitle(): String? = callbackToken

    override fun getSubtitle(): String? = confirmationToken

    override fun getButtonText(): String? = codeVerifier

    /** Opens the login URL (through the navigator) and waits for its callback's result. */
    override fun sendRequest(message: String, continuation: e_2<*>): Any? {
        val request: suspend () -> ConfirmationResult = { confirm(message) }
        @Suppress("UNCHECKED_CAST")
        return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<ConfirmationResult>)
    }

    private suspend fun confirm(loginUrl: String): ConfirmationResult {
        val result = CompletableDeferred<ConfirmationResult>()
        pending = result
        requests.emit(loginUrl)
        return try {
            result.await()
        } finally {
            if (pending === result) pending = null
        }
    }

    override fun getNavigator(): C_2<String> = C_2.of(requests.asSharedFlow())

    override fun onConfirmationResult(result: ConfirmationResult) {
        callbackToken = (result as? ConfirmationResult.Success)?.token
        pending?.complete(result)
    }

    /** Keeps the one-time confirmation token that the token call gave. */
    override fun showError(message: String) {
        confirmationToken = message
    }

    /** Starts a confirmation: a new code verifier and challenge, the texts to show with it. */
    override fun showMessage(title: String, subtitle: String) {
        texts = title to subtitle
        val bytes = ByteArray(32).also { random.nextBytes(it) }
        val verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
        codeVerifier = verifier
        codeChallenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
        callbackToken = null
    }

    /** Ends the confirmation: forgets its tokens, and cancels a request still waiting. */
    override fun dismiss() {
        pending?.complete(ConfirmationResult.Failure(0, null))
        pending = null
        confirmationToken = null
        callbackToken = null
        texts = null
    }

    override fun isLoading(): Boolean = pending != null
}
