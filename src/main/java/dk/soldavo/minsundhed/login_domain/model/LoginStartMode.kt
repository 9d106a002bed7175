/*
 * Lists the two login start modes: default, and coming from onboarding.
 */
package dk.soldavo.minsundhed.login_domain.model

enum class LoginStartMode { DEFAULT, COMING_FROM_ONBOARDING }
