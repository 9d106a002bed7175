/*
 * Wraps login steps as a ContentSource, and every public method returns a cold Flow of AuthError
 * results. The steps are building an authorization URL, exchanging an auth code for a refresh
 * token, fetching user info, and saving or restoring a refresh token encrypted under an ephemeral
 * secret. State is shared through the sessionManager storages and SharedPreferences, which the
 * @Synchronized private helpers read and write. The calls have an order: loadRelated writes the
 * encrypted token and wrapped secret that loadHistory later decrypts. Within loadRelated,
 * encryptRefreshToken must set the encryption key before generateEphemeralSecret reads it.
 */
package app.content

import app.auth.login.LoginService
import app.auth.nemlogin.NemLoginUrl
import app.crypto.EphemeralCipher
import app.device.DeviceInfo
import app.env.AppEnvironments
import app.network.ConnectionManager
import app.repository.BaseRepository
import app.request.AuthError
import app.request.AuthError.BiometricChangedFailure
import app.request.AuthError.DataError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.dto.user.UserResponseDto
import dk.soldavo.minsundhed.core_datasource.dto.user.toModel
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys.DEVICE_ID
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys.EPHEMERAL_SECRET_WITH_IV
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys.REFRESH_TOKEN_WITH_IV
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.core_domain.model.UserImpl
import dk.soldavo.minsundhed.login_domain.model.FastTrackResult
import dk.soldavo.minsundhed.login_datasource.dto.TokenRequestDto
import dk.soldavo.minsundhed.login_datasource.dto.TokenResponseDto
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import session.AppEnvironment

/**
 * Holds no mutable state of its own; all results come from the injected services and the stores
 * reached through them.
 */
class LoginCoordinator(
    private val loginService: LoginService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sharedPreferences: SharedPreferences,
    private val sessionManager: AppEnvironment,
    private val clientCryptographyManager: EphemeralCipher,
    private val connectionManager: ConnectionManager
) : BaseRepository(), ContentSource {
    /**
     * Delegates to callFlow, which runs the fetch through authorizationPreFlow and the mapper;
     * collect(this) re-emits each of its results into this flow.
     */
    override fun loadSummary(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            useCase = useCase,
            authorizationPreFlow = authorizationPreFlow,
            call = {
                loginService.fetchUserInfo(
                    url = "${
                        sessionManager.cookieStorage.createService(
                            AppEnvironments.MobilLoginEnv::class.java,
                            AppEnvironments.MobilLoginEnv::baseUrl,
                        )
                    }api/v3/userinfo"
                )
            },
            responseMapper = object : ResponseMapper<UserResponseDto, User> {
                override fun mapResponse(responseDto: UserResponseDto): User {
                    return UserImpl(responseDto.toModel())
                }

                // Stores the mapped user in session storage before the Success is built, so the
                // user is saved before any collector sees the result.
                override fun mapModel(model: User): AuthError {
                    sessionManager.storage.setUser(model)
                    return Success(
                        response = model,
                        useCase = useCase
                    )
                }
            }
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Resets the session first, saves two DeviceInfo values, then reads configuration through
     * createService and emits the built NemLogin URL string as a single Success.
     */
    override fun loadDetails(useCase: AuthUseCase): Flow<AuthError> = flow {
        sessionManager.initialize()
        val codeVerifier = DeviceInfo.getAppName()
        val redirectUri = DeviceInfo.getSessionTitle()
        with(sessionManager.localStorage) {
            setRefreshToken(codeVerifier)
            setUsername(redirectUri)
        }
        val state = sessionManager.cookieStorage.createService(
            AppEnvironments.NemLoginEnv::class.java,
            AppEnvironments.NemLoginEnv::url,
        )
        val clientID = sessionManager.cookieStorage.createService(
            AppEnvironments.BaseEnv::class.java,
            AppEnvironments.BaseEnv::apiKey,
        )
        val clientSecret = sessionManager.cookieStorage.createService(
            AppEnvironments.BaseEnv::class.java,
            AppEnvironments.BaseEnv::appId,
        )
        val nonce = sessionManager.cookieStorage.createService(
            AppEnvironments.BaseEnv::class.java,
            AppEnvironments.BaseEnv::deviceName,
        )
        val redirectAuth = sessionManager.cookieStorage.appId
        // Requires storage.refreshToken to be non-null; otherwise a NullPointerException ends the
        // flow without emitting.
        val challenge = Success(
            response = NemLoginUrl(
                state,
                redirectAuth,
                nonce,
                clientSecret,
                sessionManager.storage.refreshToken!!,
                clientID
            ).buildUrl(),
            useCase = useCase
        )
        emit(challenge)
    }.flowOn(Dispatchers.IO)

    /**
     * Exchanges authCode for a refresh token, sending the stored userId as the code verifier, and
     * emits true only when a non-empty token comes back.
     */
    override fun loadByCodes(useCase: AuthUseCase, deviceId: String, authCode: String): Flow<AuthError> =
        flow {
            // Throws NullPointerException before any request if no userId is stored, for example
            // when loadHistory has not restored it.
            val userId = sessionManager.storage.userId!!
            val response =
                loginService.refreshToken(
                    url = "${
                        sessionManager.cookieStorage.createService(
                            AppEnvironments.MobilLoginEnv::class.java,
                            AppEnvironments.MobilLoginEnv::serviceBaseUrl,
                        )
                    }api/v1/refreshtoken",
                    tokenRequest = TokenRequestDto(
                        authCode = authCode,
                        codeVerifier = userId
                    )
                )
            val token: TokenResponseDto? = response.body()
            val refreshToken = token?.refreshToken
            // A null body, a missing token and an empty token all give the same Success(false),
            // and nothing is stored in those cases.
            if (refreshToken.isNullOrEmpty()) {
                emit(Success(useCase = useCase, response = false))
            } else {
                // The device id is persisted before verifyCredentials runs, so it remains saved
                // even if that call throws.
                sharedPreferences.putValue(SharedPreferenceKeys.DEVICE_ID, deviceId)
                sessionManager.storage.verifyCredentials(
                    deviceId,
                    refreshToken
                )
                emit(Success(useCase = useCase, response = true))
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Restores the session from stored ciphertext; the ephemeral secret must be decrypted first,
     * because restoreRefreshToken decrypts with the key it sets.
     */
    override fun loadHistory(useCase: AuthUseCase): Flow<AuthError> = flow {
        try {
            sessionManager.localStorage
            applyEphemeralSecret()
            restoreRefreshToken()
        } catch (e: Exception) {
            // Any failure, including a decryption error, resets the session and reports
            // BiometricChangedFailure; the return stops the Success below from also being emitted.
            sessionManager.initialize()
            emit(BiometricChangedFailure(useCase))
            return@flow
        }
        emit(Success(useCase = useCase, response = true))
    }.flowOn(Dispatchers.IO)

    // Reports whether an encrypted refresh token is stored; null when none could be read.
    override fun loadFavorites(useCase: AuthUseCase): Flow<AuthError> = flow {
        // The empty default makes a missing key report false rather than null.
        val refreshToken = sharedPreferences.getString(REFRESH_TOKEN_WITH_IV, "")
        emit(Success(useCase = useCase, response = refreshToken?.isNotEmpty()))
    }.flowOn(Dispatchers.IO)

    /**
     * Always reports true once clearSession returns; an exception from it ends the flow instead.
     */
    override fun loadContent(useCase: AuthUseCase): Flow<AuthError> = flow {
        sessionManager.clearSession()
        emit(Success(useCase = useCase, response = true))
    }.flowOn(Dispatchers.IO)

    /**
     * Saves the refresh token in encrypted form and wraps the secret that protects it, reporting
     * the outcome as a FastTrackResult.
     */
    override fun loadRelated(useCase: AuthUseCase): Flow<AuthError> = flow {
        try {
            markEncryptionUpgraded()
            encryptRefreshToken()
            generateEphemeralSecret()
            storeCookieConsent()
        } catch (e: Exception) {
            // Steps that ran before the failing one are not undone; for example, the
            // new-encryption flag stays true even if encryption later fails.
            emit(Success(useCase = useCase, response = FastTrackResult(false, e)))
            return@flow
        }
        emit(Success(useCase = useCase, response = FastTrackResult(true, null)))
    }.flowOn(Dispatchers.IO)

    /**
     * Has no flowOn, so isConnected runs on the collector's dispatcher.
     */
    override fun loadSearchResults(useCase: AuthUseCase): Flow<AuthError> = flow {
        emit(Success(useCase = useCase, response = connectionManager.isConnected()))
    }

    /**
     * A null consent counts as not accepted. The version is written only when consent is accepted,
     * so an earlier stored version is left as it was.
     */
    private fun storeCookieConsent() {
        val cookieConsent = sessionManager.storage.cookieConsent
        val accepted = cookieConsent?.accepted == true
        val consentVersion = cookieConsent?.consentVersion
        sharedPreferences.putValue(COOKIE_CONSENT_ACCEPTED, accepted.toString())
        if (accepted) {
            sharedPreferences.putValue(SharedPreferenceKeys.COOKIE_CONSENT_VERSION, consentVersion)
        }
    }

    @Synchronized
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    private fun applyEphemeralSecret() {
        val sessionStorage = sessionManager.storage
        val ephemeralSecretWithIV = sharedPreferences.getString(EPHEMERAL_SECRET_WITH_IV, "")
        sessionStorage.setEncryptionKey(
            clientCryptographyManager.decryptBase64(ephemeralSecretWithIV)
        )
    }

    /**
     * Hands the current encryption key to loadWrappedKey and persists the encrypted string the
     * callback returns; this requires encryptRefreshToken to have set the key first.
     */
    @Synchronized
    private fun generateEphemeralSecret() {
        val sessionStorage = sessionManager.storage
        val encryptionKey = sessionStorage.encryptionKey!!
        clientCryptographyManager.loadWrappedKey(
            encryptionKey,
            { encryptedEphemeralSecretWithIV: String ->
                sharedPreferences.putValue(
                    EPHEMERAL_SECRET_WITH_IV,
                    encryptedEphemeralSecretWithIV
                )
            },
        )
    }

    /**
     * Decrypts the stored token with the session key into userId, which loadByCodes later sends as
     * its code verifier. It then copies the stored DEVICE_ID into accessToken.
     */
    @Synchronized
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    private fun restoreRefreshToken() {
        val sessionStorage = sessionManager.storage
        val refreshTokenWithIV = sharedPreferences.getString(REFRESH_TOKEN_WITH_IV, "")
        sessionStorage.setUserId(
            String(
                clientCryptographyManager.decryptToChars(
                    sessionStorage.encryptionKey,
                    refreshTokenWithIV
                )
            )
        )
        sessionStorage.setAccessToken(
            sharedPreferences.getString(
                DEVICE_ID,
                ""
            )
        )
    }

    /**
     * Encrypts accessToken through storeWrappedKey: the first callback receives the raw secret and
     * sets it as the encryption key, and the second saves the ciphertext with its attached IV.
     */
    @Synchronized
    private fun encryptRefreshToken() {
        val sessionStorage = sessionManager.storage
        // Throws NullPointerException if no access token is set; loadRelated catches this and
        // reports a failed FastTrackResult.
        val accessToken = sessionStorage.accessToken!!
        clientCryptographyManager.storeWrappedKey(
            accessToken,
            { secret: ByteArray -> sessionStorage.setEncryptionKey(secret) },
            { encryptedRefreshTokenWithAttachedIV: String ->
                sharedPreferences.putValue(
                    REFRESH_TOKEN_WITH_IV,
                    encryptedRefreshTokenWithAttachedIV
                )
            },
        )
    }

    /**
     * Runs first in loadRelated, so the flag is written even if the encryption steps after it
     * fail.
     */
    @Synchronized
    private fun markEncryptionUpgraded() {
        sharedPreferences.putValue(SharedPreferenceKeys.USE_NEW_ENCRYPTION, true)
    }
}
