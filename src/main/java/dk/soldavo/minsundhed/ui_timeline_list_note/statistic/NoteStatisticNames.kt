/*
 * Defines the analytics action names for note events; every entry falls back to the category
 * "note".
 */
package dk.soldavo.minsundhed.ui_timeline_list_note.statistic

import app.analytics.ActionInfo

enum class NoteStatisticNames(override val actionName: String, override val category: String = "note") : ActionInfo {

    CREATE_NOTE("create_note"),
    UPDATE_NOTE("update_note"),
    DELETE_NOTE("delete_note"),
    SHORTEN_NOTE("shorten_note"),

}
