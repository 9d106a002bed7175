/*
 * Declares the analytics action for closing a delegation, reported under the shared "delegations"
 * category.
 */
package dk.soldavo.minsundhed.ui_impersonation.statistic

import app.analytics.ActionInfo

enum class ImpersonationStatisticNames(
    override val actionName: String,
    override val category: String = "delegations",
) : ActionInfo {
    CLOSE_DELEGATION(
        actionName = "close_delegation",
    )
}
