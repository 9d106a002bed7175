/*
 * Names the timeline screens' analytics actions. Each constant supplies the action name reported
 * through ActionInfo, and all of them share the category "timeline" because no constant overrides
 * the default.
 */
package dk.soldavo.minsundhed.ui_timeline_list.statistic

import app.analytics.ActionInfo

enum class TimelineListStatisticNames(override val actionName: String, override val category: String = "timeline"): ActionInfo{
    SHOW_NEW_ENTRY("show_new_entry"),
    DONT_SHOW_NEW_ENTRY("dont_show_new_entry"),
    NOTE("note"),
    PERSONAL_NOTE("personalnote"),
    SELECT_FILTER("select_filter"),
    EJOURNAL("ejournal"),
    IMAGE_DESCRIPTION("imagedescription"),
    APPOINTMENT_DOCTOR("appointmentdoctor"),
    APPOINTMENT_REGIONAL("appointmentregional"),
    APPOINTMENT_MUNICIPALITY("appointmentmunicipality"),
    MICROBIOLOGY("microbiology"),
    PATHOLOGY("pathology"),
    BIOCHEMISTRY("biochemistry"),
    UNKNOWN("Unknown")
}
