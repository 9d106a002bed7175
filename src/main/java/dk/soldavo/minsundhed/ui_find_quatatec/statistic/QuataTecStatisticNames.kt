/*
 * Analytics actions for the emergency offers, each implementing ActionInfo under the default
 * category "emergencyoffer". PHARMACY and SELECT_ITEM have the same action names as in
 * QuataTecPharmacyStatisticNames but a different category. EMERGENCY_PHONE uses "akuttelefon",
 * while EmergencyStatisticNames uses "akuttelefonen".
 */
package dk.soldavo.minsundhed.ui_find_quatatec.statistic

import app.analytics.ActionInfo

enum class QuataTecStatisticNames(
    override val actionName: String,
    override val category: String = "emergencyoffer",
) : ActionInfo {
    EMERGENCY_PHONE("akuttelefon"),
    POISIONLINE("giftlinien"),
    LIFELINE("livslinien"),
    PSYCHIATRIC_EMERGENCY_ROOM("psykiatrisk akutmodtagelse"),
    PSYCHIATRIC_COUNSELLING("psykiatrisk rådgivning"),
    CENTER_FOR_SEX_CRIMES("center for seksuelle krænkelser"),
    VICTIM_ADVICE("offerrådgivning"),
    DENTIST("tandlægevagt"),
    CIROPRACTOR("kiropraktorvagt"),
    PHARMACY("apoteker"),
    OPEN_WEBSITE("open_website"),
    MAKE_CALL("make_call"),
    SHOW_ROUTE("show_route"),
    SELECT_ITEM("select_item"),
    FIND_PRACTITIONER("find_practitioner"),
    NONE("none")
}
