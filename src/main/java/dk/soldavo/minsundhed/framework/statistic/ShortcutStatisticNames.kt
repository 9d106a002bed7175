/*
 * Supplies ActionInfo values for shortcuts, where one action name can appear under both
 * "frontpage" and "delegations", so category alone separates those pairs.
 */
package dk.soldavo.minsundhed.framework.statistic

import app.analytics.ActionInfo

/**
 * Unlike the sibling enums, category has no default here, so every entry must state it.
 */
enum class ShortcutStatisticNames(
    override val actionName: String,
    override val category: String
) : ActionInfo {

    /**
     * Vaccinations, allergies and timeline have only a "delegations" entry, with no "frontpage"
     * counterpart.
     */
    VACCINATIONS_DELEGATIONS(actionName = "shortcut_vaccinations", category = "delegations"),
    /**
     * These two share actionName "shortcut_provesvar", so code that compares actionName alone
     * cannot tell them apart.
     */
    LAB_RESULT_FRONTPAGE(actionName = "shortcut_provesvar", category = "frontpage"),
    LAB_RESULT_DELEGATIONS(actionName = "shortcut_provesvar", category = "delegations"),
    ALLERGIES_DELEGATIONS(actionName = "shortcut_allergies", category = "delegations"),
    MEDICINE_FRONTPAGE(actionName = "shortcut_medicinkort", category = "frontpage"),
    MEDICINE_DELEGATIONS(actionName = "shortcut_medicinkort", category = "delegations"),
    TIMELINE_DELEGATIONS(actionName = "shortcut_timeline", category = "delegations"),
    EJOURNAL_FRONTPAGE(actionName = "shortcut_ejournal", category = "frontpage"),
    EJOURNAL_DELEGATIONS(actionName = "shortcut_ejournal", category = "delegations"),
    APPOINTMENTS_FRONTPAGE(actionName = "shortcut_appointments", category = "frontpage"),
    APPOINTMENTS_DELEGATIONS(actionName = "shortcut_appointments", category = "delegations"),
    RADIOLOGY_FRONTPAGE(actionName = "shortcut_imagedescription", category = "frontpage"),
    RADIOLOGY_DELEGATIONS(actionName = "shortcut_imagedescription", category = "delegations"),
    /**
     * The remaining entries exist only under "frontpage".
     */
    DELEGATION_FRONTPAGE(actionName = "shortcut_delegation", category = "frontpage"),
    FIND_PRACTITIONER_FRONTPAGE(actionName = "shortcut_findbehandler", category = "frontpage"),
    REFERRALS_FRONTPAGE(actionName = "shortcut_referrals", category = "frontpage"),
    EMERGENCY_FRONTPAGE(actionName = "shortcut_emergency", category = "frontpage")
}
