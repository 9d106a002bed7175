package app.auth

/**
 * The sign-in service's Retrofit client on the secondary Retrofit (LoginProvider.createAuthClient).
 * The sign-in's calls themselves go through LoginService; no caller uses a member of this one.
 */
interface AuthClient
