package app.device

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

/**
 * The one-time values that a sign-in starts with (LoginCoordinator keeps them in the session's
 * local storage): getAppName gives a new PKCE code verifier (32 random bytes, base64url without
 * padding, 43 characters), getSessionTitle a new random value for the login's redirect check.
 */
object DeviceInfo {
    private val random = SecureRandom()

    @JvmStatic
    fun getAppName(): String {
        val bytes = ByteArray(32).also { random.nextBytes(it) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    @JvmStatic
    fun getSessionTitle(): String = UUID.randomUUID().toString()
}
