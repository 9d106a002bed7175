/*
 * Analytics action names for the medicine card screens. Each entry pairs its own action string
 * with a category through the ActionInfo interface.
 */
package dk.soldavo.minsundhed.ui_medicine_card.statistic

import app.analytics.ActionInfo

/**
 * Entries pass only actionName, so every constant takes the default "albevia" category. Giving one
 * entry a second argument would move only that action to another category.
 */
enum class AlbeViaStatisticNames(override val actionName: String, override val category: String = "albevia") : ActionInfo {
    MEDICINE_CARD_DRUG_ADMIN("albevia_drugadmin"),
    MEDICINE_CARD_DETAIL("albevia_detail"),
    MEDICINE_CARD_INFO("albevia_info"),
    MEDICINE_CARD_FILTER("albevia_filter"),
    MEDICINE_CARD_LIST_PRESENT("albevia_present_selected"),
    MEDICINE_CARD_LIST_COMPLETED("albevia_completed_selected"),
    MEDICINE_CARD_HOSPITALIZED_READ_MORE("albevia_hospitalizedReadMore"),
    MEDICINE_CARD_RENEW_PRESCRIPTION("albevia_renew_prescription"),
    MEDICINE_CARD_CANCEL_PRESCRIPTION("albevia_cancel_prescription"),
    MEDICINE_CARD_PREVIOUS_DISPENSINGS("albevia_previous_dispensings"),
    MEDICINE_CARD_PREVIOUS_DISPENSING_DETAIL("albevia_previous_dispensing_detail"),
    MEDICINE_CARD_DISPENSINGS_THIS_MEDICINE("albevia_dispensing_thismedicine"),
    MEDICINE_CARD_DISPENSINGS_ALL_MEDICINE("albevia_dispensing_allmedicine")
}
