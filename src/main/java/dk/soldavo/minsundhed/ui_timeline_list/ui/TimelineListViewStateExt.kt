@file:JvmName("TimelineListViewStateExt")

package dk.soldavo.minsundhed.ui_timeline_list.ui

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates.TimelineListViewState

/** Sets the state's scope in the form the view model calls (the scope is a var of the state). */
fun TimelineListViewState.setScope(newScope: TimelineScope) {
    scope = newScope
}
