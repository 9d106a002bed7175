package app.network2

/** The session and confirmation calls (MinSoldavoApi), under the name AuthorizationPreFlowImpl uses. */
typealias CoreApi = MinSoldavoApi
