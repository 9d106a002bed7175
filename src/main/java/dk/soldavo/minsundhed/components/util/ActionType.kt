/*
 * Two action kinds, WEB and EMAIL, for code to branch on.
 */
package dk.soldavo.minsundhed.components.util

enum class ActionType {
    WEB, EMAIL
}
