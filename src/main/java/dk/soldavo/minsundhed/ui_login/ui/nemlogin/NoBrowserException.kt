package dk.soldavo.minsundhed.ui_login.ui.nemlogin

/**
 * Exception recorded when no whitelisted browser supporting Custom Tabs is available on the device.
 */
class NoBrowserException : Exception()
