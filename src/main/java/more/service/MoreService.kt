package more.service

/** The More tab's Retrofit interface under the name that the More repository imports. */
typealias MoreService = more.remote.MoreService
