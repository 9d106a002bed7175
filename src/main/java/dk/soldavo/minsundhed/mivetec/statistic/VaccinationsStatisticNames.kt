/*
 * Lists the analytics actions sent from the vaccinations screens: each entry's string is its
 * action name, and every entry keeps the default "vaccinations" category.
 */
package dk.soldavo.minsundhed.mivetec.statistic

import app.analytics.ActionInfo

enum class VaccinationsStatisticNames(
    override val actionName: String,
    override val category: String = "vaccinations"
) : ActionInfo {

    VACCINATIONS_LIST_COMPLETED("vaccinations_completed_selected"),
    VACCINATIONS_LIST_RECOMMENDED("vaccinations_recommended_selected"),
    VACCINATIONS_LIST_DETAILS(
        "vaccinations_details"
    ),

    VACCINATIONS_REGISTER("vaccinations_register"),
    VACCINATIONS_DELETE("vaccinations_delete");
}
