/*
 * Defines the journal-note analytics actions, each reported under the "ejournal" category by
 * default.
 */
package dk.soldavo.minsundhed.ui_timeline_list_journal.statistic

import app.analytics.ActionInfo

enum class TimelineJournalStatisticNames(
    override val actionName: String,
    override val category: String = "ejournal",
) : ActionInfo {
    SELECT_JOURNAL_NOTE("select_note"),
}
