package impersonation

/** The switch's Retrofit interface under the name that the user switch (SwitchUserUseCase) imports. */
typealias ImpersonationService = app.impersonation.UserImpersonationApi
