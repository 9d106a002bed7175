/*
 * Names a statistics event that rememberStatisticAction records when a click runs.
 */
package app.analytics

interface ActionInfo {
    val actionName: String

    val category: String
}
