/*
 * Lists the analytics actions for the delegation screens, each with an action name and the shared
 * "delegations" category.
 */
package dk.soldavo.minsundhed.ui_more_attorney.statistic

import app.analytics.ActionInfo

enum class AttorneyStatisticNames(

    override val actionName: String,
    override val category: String = "delegations",

) : ActionInfo {

    USER_DELEGATION_LIST(
        "user_delegation_list"
    );
}
