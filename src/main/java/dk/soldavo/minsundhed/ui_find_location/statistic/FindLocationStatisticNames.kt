/*
 * Enumerates the two analytics actions for choosing a location, each reported under the default
 * "Location" category.
 */
package dk.soldavo.minsundhed.ui_find_location.statistic

import app.analytics.ActionInfo

enum class FindLocationStatisticNames(override val actionName: String, override val category: String = "Location") : ActionInfo {
    LOCATION_USE_CURRENT("location_use_current"),
    LOCATION_USE_MUNICIPALITY("location_use_municipality")
}
