/*
 * Identifies the three startup checks that InitViewModel waits for.
 */
package dk.soldavo.minsundhed.ui_init.ui

enum class InitializationStatus {
    ONBOARDING_COMPLETED,
    STRINGS_RECEIVED,
    FORCE_UPDATE_REQUIRED
}
