package app.network2

/** The session and confirmation calls (MinSoldavoApi), under the name AuthorizationPreFlow2 uses. */
typealias CoreApi = MinSoldavoApi
