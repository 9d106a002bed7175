package authflow

import app.request.AuthError
import app.request.AuthUseCase
import kotlinx.coroutines.flow.Flow
import repository.BaseRepository

/**
 * Runs one back-end call of [repository] for [useCase] and emits its result once: the mapped
 * answer, or the error that the call ended in (see [safeCallFlow]). With an
 * [authorizationPreFlow], the call runs only for a signed-in user, inside its session.
 */
fun callFlow(
    repository: BaseRepository,
    useCase: AuthUseCase,
    requestConfig: RequestConfig = RequestConfig(),
    authorizationPreFlow: AuthorizationPreFlow? = null,
    requestFn: suspend () -> Any?,
    mapper: ResponseMapper<*, *>,
): Flow<AuthError> = repository.safeCallFlow(
    useCase = useCase,
    apiMetaData = requestConfig,
    authorizationPreFlow = authorizationPreFlow,
    apiCall = requestFn,
    callback = mapper,
)

/**
 * [callFlow] as a repository calls it on itself (LoginCoordinator): the call as `call`, its
 * mapper as `responseMapper`.
 */
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow? = null,
    requestConfig: RequestConfig = RequestConfig(),
    call: suspend () -> Any?,
    responseMapper: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(this, useCase, requestConfig, authorizationPreFlow, call, responseMapper)

/**
 * [callFlow] as the find repository calls it on itself (FindRepositoryImpl): the call as `remote`,
 * its mapper as `mapper`.
 */
fun BaseRepository.callFlow(
    authorizationPreFlow: AuthorizationPreFlow?,
    remote: suspend () -> Any?,
    mapper: ResponseMapper<*, *>,
    useCase: AuthUseCase,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authorizationPreFlow, remote, mapper)

/**
 * [callFlow] as the consent repository calls it inside its own flows: the repository as
 * `apiService`, the pre-flow as `preFlow`, the mapper as `onMap`.
 */
fun callFlow(
    apiService: BaseRepository,
    useCase: AuthUseCase,
    preFlow: AuthorizationPreFlow? = null,
    call: suspend () -> Any?,
    onMap: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(apiService, useCase, RequestConfig(), preFlow, call, onMap)

/**
 * [callFlow] as the pathology repository calls it on itself (PathologyRepository): the call as
 * `request`, its mapper as `mapper`.
 */
@JvmName("callFlowWithRequest")
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow,
    request: suspend () -> Any?,
    mapper: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authorizationPreFlow, request, mapper)

/**
 * [callFlow] as the microbiology repository calls it on itself (MicrobiologyRequisitionDataSource):
 * the call as `connection`, its mapper as `mapResponse`.
 */
@JvmName("callFlowWithConnection")
fun <D, T> BaseRepository.callFlow(
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow?,
    connection: suspend () -> Any?,
    mapResponse: ResponseMapper<D, T>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authorizationPreFlow, connection, mapResponse)

/**
 * [callFlow] as the biochemistry repository calls it on itself (BiochemistryRepository): the
 * mapper first, the call as `service`, the pre-flow as `auth`.
 */
fun BaseRepository.callFlow(
    mapper: ResponseMapper<*, *>,
    service: suspend () -> Any?,
    useCase: AuthUseCase,
    auth: AuthorizationPreFlow?,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), auth, service, mapper)

/**
 * [callFlow] as the More repository calls it on itself (MoreRepositoryImpl): the pre-flow as
 * `preFlow`, the call as `dataSource`, its mapper as `responseTransformer`.
 */
@JvmName("callFlowOfDataSource")
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    preFlow: AuthorizationPreFlow?,
    dataSource: suspend () -> Any?,
    responseTransformer: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), preFlow, dataSource, responseTransformer)

/** [callFlow] as the user switch calls it (SwitchUserUseCase): the call as `service`. */
@JvmName("callFlowOfService")
fun <D, T> callFlow(
    repository: BaseRepository,
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow?,
    service: suspend () -> Any?,
    mapper: ResponseMapper<D, T>,
): Flow<AuthError> = callFlow(repository, useCase, RequestConfig(), authorizationPreFlow, service, mapper)

/**
 * [callFlow] as the appointments repository calls it inside its own flows: the pre-flow (always
 * given) as `reAuthenticate`, the call as `service` (whose answer is never null, which tells this
 * form from the e-journal's; generic in its mapper, which tells it from the vaccinations form).
 */
@JvmName("callFlowWithService")
fun <D, T> BaseRepository.callFlow(
    useCase: AuthUseCase,
    reAuthenticate: AuthorizationPreFlow,
    service: suspend () -> Any,
    mapper: ResponseMapper<D, T>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), reAuthenticate, service, mapper)

/**
 * [callFlow] as the radiology repository calls it inside its flows (RadiologyRepositoryImpl): the
 * call as `originCall` (whose answer is never null: that keeps this form apart from the More
 * repository's, which has the same types; its pre-flow may be null, unlike the vaccinations form).
 */
@JvmName("callFlowWithOriginCall")
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow?,
    originCall: suspend () -> Any,
    responseMapper: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authorizationPreFlow, originCall, responseMapper)

/**
 * [callFlow] as the e-journal repository calls it inside its flows (EjournalRepository): typed by
 * the answer and the model, the call as `objectCall`, its mapper as `resultMapper` (its pre-flow
 * is never null: that keeps this form apart from the microbiology repository's).
 */
@JvmName("callFlowWithObjectCall")
fun <D, T> BaseRepository.callFlow(
    useCase: AuthUseCase,
    authorizationPreFlow: AuthorizationPreFlow,
    objectCall: suspend () -> Any?,
    resultMapper: ResponseMapper<D, T>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authorizationPreFlow, objectCall, resultMapper)

/**
 * [callFlow] as the note repository calls it (NoteRepository): the pre-flow as `authPreFlow`, the
 * mapper before the call, the call as `remote`.
 */
@JvmName("callFlowWithAuthPreFlow")
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    authPreFlow: AuthorizationPreFlow?,
    responseMapper: ResponseMapper<*, *>,
    remote: suspend () -> Any?,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), authPreFlow, remote, responseMapper)

/**
 * [callFlow] as the vaccinations repository calls it on itself: the pre-flow as `preFlow`, the
 * call as `apiFun`, its mapper as `mapper`. (Its JVM name tells it from the consent form's; the
 * pre-flow it always has, and its call's answer, which is never null, from the More and pathology
 * forms.)
 */
@JvmName("callFlowWithApiFun")
fun BaseRepository.callFlow(
    useCase: AuthUseCase,
    preFlow: AuthorizationPreFlow,
    apiFun: suspend () -> Any,
    mapper: ResponseMapper<*, *>,
): Flow<AuthError> = callFlow(this, useCase, RequestConfig(), preFlow, apiFun, mapper)
