/*
 * Two analytics actions for the dictionary toggle, recording true or false under category
 * "dictionary".
 */
package dk.soldavo.minsundhed.components.statistic.dictionary

import app.analytics.ActionInfo

enum class DictionaryStatisticNames(
    override val actionName: String,
    override val category: String = "dictionary"
) : ActionInfo {
    TOGGLE_TRUE("toggle_true"),
    TOGGLE_FALSE("toggle_false");
}
